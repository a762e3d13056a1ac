/*
 * Holds the ID of the one XML resource, type 0x05, entry 0.
 */
package swan.blue.gold.diamond;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
