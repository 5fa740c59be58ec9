// Stand-in for the ad service's AdRequest: not the real library. It asks no server for anything,
// so there is nothing to switch to test ads.
package com.google.ads;

public class AdRequest {
	public void setTesting(boolean testing) {
	}
}
