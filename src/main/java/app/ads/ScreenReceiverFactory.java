/*
 * Declares a memberless final class, reachable only from code in app.ads.
 */
package app.ads;

final class ScreenReceiverFactory {
}
