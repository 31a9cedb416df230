// Stand-in for the ad SDK's request parameters, which are not rebuilt: a request's timeout, whether
// it preloads, and the source it names.
package adparams

class ADReqParams(val timeoutSeconds: Int, val preload: Boolean, val source: String?)

class ADReqParamsBuilder {
    private var timeoutSeconds = 15
    private var preload = false
    private var source: String? = null

    fun timeout(seconds: Int) = apply { timeoutSeconds = seconds }

    fun setPreload(preload: Boolean) = apply { this.preload = preload }

    fun setSource(source: String?) = apply { this.source = source }

    fun initDefault() = apply {
        timeoutSeconds = 15
        preload = false
        source = null
    }

    fun build() = ADReqParams(timeoutSeconds, preload, source)
}
