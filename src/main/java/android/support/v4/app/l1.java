/*
 * Declares an abstract class with no members, so it can only be used through a subclass.
 */
package android.support.v4.app;

public abstract class l1 {
}
