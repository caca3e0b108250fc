/*
 * Stand-in for the StartApp ad SDK, which no package registry serves: the activities only
 * declare a field of this type.
 */
package com.startapp.android.publish.nativead;

public class NativeAdDetails {
}
