/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.dorvilix.everypro.maskofzorro.jh;

public final class Manifest {
    public static final class permission {
        public static final String V1="com.dorvilix.protecter.V1";
    }
}
