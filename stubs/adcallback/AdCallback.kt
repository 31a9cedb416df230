// Stand-in for the ad SDK's ad event callback, which is not rebuilt: the type an ad provider is handed.
package adcallback

interface AdCallback
