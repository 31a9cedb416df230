// Stand-in for the ad SDK's ad description, which is not rebuilt: the type an ad provider gives.
package adinfo

class AdInfo
