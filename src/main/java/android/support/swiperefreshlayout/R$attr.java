/*
 * Final class with no fields or methods; it cannot be subclassed and exposes no attribute
 * identifiers.
 */
package android.support.swiperefreshlayout;

public final class R$attr {
}
