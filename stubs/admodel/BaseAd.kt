// Stand-in for the ad SDK's base ad type, which is not rebuilt: what the ad cache holds.
package admodel

interface BaseAd
