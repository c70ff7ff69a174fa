/*
 * Final class with no fields or methods; it cannot be subclassed and exposes no integer
 * identifiers.
 */
package android.support.drawerlayout;

public final class R$integer {
}
