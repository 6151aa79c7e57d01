// Stand-in for GTCEu 1.6's TagPrefix: the item forms a material is made into.
package com.gregtechceu.gtceu.api.data.tag;

/**
 * An enum here; GTCEu's TagPrefix is a class with many more prefixes.
 */
public enum TagPrefix {
    dust,
    dustTiny
}
