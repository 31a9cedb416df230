/*
 * Each reader pulls one key through JsonUtil; the two boolean readers pass false as their
 * fallback, while serviceName passes none.
 */
package params

import com.google.gson.JsonObject
import util.JsonUtil

/** Reads the watch-page request params. */
object VideoParams {

    fun serviceName(params: JsonObject): String = JsonUtil.getString(params, "serviceName")

    fun isCommentCheckSkipped(params: JsonObject): Boolean = JsonUtil.getBoolean(params, "skipCommentCheck", false)

    fun isAccountCheckEnabled(params: JsonObject): Boolean = JsonUtil.getBoolean(params, "accountCheck", false)
}
