/*
 * Holds one permission name string as a constant in a nested permission class.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.otomasyonotm.KazaTakipOrcinal.permission.C2D_MESSAGE";
    }
}
