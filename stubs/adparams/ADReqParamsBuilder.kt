// Stand-in for the ad SDK's request parameters, which are not rebuilt: a request's timeout; whether
// it preloads and the source it names matter to no stand-in, so they are not kept.
package adparams

class ADReqParams(val timeoutSeconds: Int)

class ADReqParamsBuilder {
    private var timeoutSeconds = 15

    fun timeout(seconds: Int) = apply { timeoutSeconds = seconds }

    fun setPreload(preload: Boolean) = this

    fun setSource(source: String?) = this

    fun initDefault() = apply { timeoutSeconds = 15 }

    fun build() = ADReqParams(timeoutSeconds)
}
