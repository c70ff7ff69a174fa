/*
 * Final class with no fields or methods; it cannot be subclassed and exposes no string
 * identifiers.
 */
package android.support.swiperefreshlayout;

public final class R$string {
}
