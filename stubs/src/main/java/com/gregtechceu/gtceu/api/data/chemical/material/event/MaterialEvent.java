// Stand-in for GTCEu 1.6's MaterialEvent: the event in which addons create their materials.
package com.gregtechceu.gtceu.api.data.chemical.material.event;

public class MaterialEvent {
}
