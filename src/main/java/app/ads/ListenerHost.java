/*
 * Declares an empty final class visible only within the app.ads package.
 */
package app.ads;

final class ListenerHost {
}
