/*
 * Final class with no fields or methods; it cannot be subclassed and exposes no view identifiers.
 */
package android.support.swiperefreshlayout;

public final class R$id {
}
