/*
 * Final class with no fields or methods; it cannot be subclassed and exposes no color identifiers.
 */
package android.support.drawerlayout;

public final class R$color {
}
