// Stand-in for GTCEu 1.6's GTCEuAPI: the event in which recipe types are registered.
package com.gregtechceu.gtceu.api;

public class GTCEuAPI {
    public static class RegisterEvent<K, V> {
    }
}
