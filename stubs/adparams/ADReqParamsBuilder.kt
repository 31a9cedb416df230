// Stand-in for the ad SDK's request parameters, which are not rebuilt: a request's timeout.
package adparams

class ADReqParams(val timeoutSeconds: Int)

class ADReqParamsBuilder {
    private var timeoutSeconds = 15

    fun timeout(seconds: Int) = apply { timeoutSeconds = seconds }

    fun build() = ADReqParams(timeoutSeconds)
}
