// Stand-in: ads request error.
package com.google.android.gms.internal.ads;

public class db extends Exception {
}
