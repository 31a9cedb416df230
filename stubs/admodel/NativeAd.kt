// Stand-in for the ad SDK's native ad, which is not rebuilt: a loaded ad that a NativeAdLayout binds.
package admodel

class NativeAd
