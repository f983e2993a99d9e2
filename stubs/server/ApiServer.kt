// Stand-in for the app's API server: the hosts https://api.utility.example and
// https://api.provider.example, both under /mobile/android/v3/, which can't be reached here. One
// server on one port answers for both. It serves every endpoint of the Retrofit interfaces in
// com.bririren.apiv3.service from a data file (stubs/server/data.json) and keeps what the app
// sends: logins and logouts (tokens), alert states, alert settings, push activation and outage
// reports. Start: see README.md, "Stand-ins (stubs/)".
@file:JvmName("ApiServer")

package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID

const val PREFIX = "/mobile/android/v3/"

/** Usage: ApiServer PORT [DATA_FILE]; the data file defaults to stubs/server/data.json. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull()
        ?: error("usage: ApiServer PORT [DATA_FILE]  (e.g. 8080)")
    val server = ApiStandIn(File(args.getOrNull(1) ?: "stubs/server/data.json"), port, log = true)
    server.start()
    println("API stand-in on http://127.0.0.1:${server.port}$PREFIX (run the app with -Dapi.host=http://127.0.0.1:${server.port})")
}

class ApiStandIn(dataFile: File, port: Int = 0, private val log: Boolean = false) {
    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = http.address.port

    // What the app sends, kept for as long as the server runs.
    private val accessTokens = HashMap<String, String>() // access token -> username
    private val refreshTokens = HashMap<String, String>() // refresh token -> username
    private val refreshOf = HashMap<String, String>() // access token -> the refresh token issued with it
    private val alertHistory = data.obj("alerts_history").arr("history").map { it.jsonObject }.toMutableList()
    private var alertSettings = data.obj("alert_settings")
    val pushChannels = mutableListOf<String>()
    val outageReports = mutableListOf<JsonObject>()
    private val customerOutages = mapOf(
        "energy" to data.obj("outages").obj("energy").arr("customer").toMutableList(),
        "fiber" to data.obj("outages").obj("fiber").arr("customer").toMutableList(),
    )
    private val outageDetails = mapOf(
        "energy" to data.obj("outages").obj("energy").obj("details").toMutableMap(),
        "fiber" to data.obj("outages").obj("fiber").obj("details").toMutableMap(),
    )
    private var selectableLocations = data.obj("selectable_locations")

    private class Call(val method: String, val vars: Map<String, String>, val query: Map<String, String>, val body: String, val token: String?)
    private class Reply(val code: Int, val body: JsonElement?)
    private class Route(val method: String, pattern: String, val open: Boolean, val handle: (Call) -> Reply) {
        val parts = pattern.split('/')
        val literals = parts.count { !it.startsWith('{') }
    }

    private val routes = listOf(
        Route("POST", "auth", true) { login(it) },
        Route("DELETE", "auth", true) { call -> call.token?.takeIf { it in accessTokens }?.let { logout(it) } ?: unauthorized() },
        Route("GET", "manifest", true) { ok(data["manifest"]) },
        Route("GET", "locations", false) { ok(data["customer"]) },
        Route("GET", "locations/selectable", false) { ok(selectableLocations) },
        Route("GET", "billing/summary", false) { ok(data["billing_summary"]) },
        Route("GET", "banner", false) { data["banner"].let { if (it == null || it is JsonNull) Reply(204, null) else ok(it) } },
        Route("GET", "faqs", false) { ok(data["faqs"]) },
        Route("GET", "promos", false) { ok(data["promos"]) },
        Route("GET", "accounts/energy/{account_number}/{gis_id}", false) { energy(it, "account") },
        Route("GET", "accounts/energy/{account_number}/{gis_id}/cycles", false) { energy(it, "cycles") },
        Route("GET", "accounts/energy/{account_number}/{gis_id}/retention-guide", false) { energy(it, "retention_guide") },
        Route("GET", "accounts/energy/{account_number}/{gis_id}/threshold", false) { energy(it, "threshold") },
        Route("GET", "accounts/energy/{gis_id}/threshold", false) { call ->
            val account = locationAt(call.vars["gis_id"])?.get("energy")?.jsonObject?.string("account_number")
            if (account == null) notFound() else energy(Call(call.method, call.vars + ("account_number" to account), call.query, "", call.token), "threshold")
        },
        Route("GET", "accounts/fiber/{account_number}/{gis_id}", false) { call ->
            if (!owns("fiber", call)) notFound() else ok(data.obj("fiber")[call.vars["account_number"]]?.jsonObject?.get("account"))
        },
        Route("GET", "usage/energy/{account_number}/{gis_id}/previous-cycles", false) { energy(it, "previous_cycles") },
        Route("GET", "usage/energy/{account_number}/{gis_id}/current-cycle", false) { energy(it, "current_cycle") },
        Route("GET", "usage/energy/{account_number}/{gis_id}/cycle", false) { call ->
            val start = call.query["start_date"].toDate()
            if (start == null || call.query["end_date"].toDate() == null) badRequest("start_date and end_date (yyyy-MM-dd) are required")
            else if (!owns("energy", call)) notFound()
            else {
                // The current or past cycle whose readings begin on start_date.
                val account = data.obj("energy").obj(call.vars["account_number"]!!)
                ok((listOf(account["current_cycle"]) + account.arr("cycle")).filterIsInstance<JsonObject>()
                    .firstOrNull { it.arr("data").firstOrNull()?.jsonObject?.string("at")?.take(10) == start.toString() })
            }
        },
        Route("GET", "usage/energy/{account_number}/{gis_id}/on/{year}", false) { call ->
            val year = call.vars.ints("year")?.first()
            if (year == null) badRequest("bad year") else readingsIn(call, "year") { dateOf(year, it.monthValue, 1) }
        },
        Route("GET", "usage/energy/{account_number}/{gis_id}/on/{year}/{month}", false) { call ->
            val month = call.vars.ints("year", "month")?.let { dateOf(it[0], it[1], 1) }
            if (month == null) badRequest("bad year or month") else readingsIn(call, "month") { dateOf(month.year, month.monthValue, it.dayOfMonth) }
        },
        Route("GET", "usage/energy/{account_number}/{gis_id}/on/{year}/{month}/{day}", false) { call ->
            val day = call.vars.ints("year", "month", "day")?.let { dateOf(it[0], it[1], it[2]) }
            if (day == null) badRequest("bad date") else readingsIn(call, "day") { day }
        },
        Route("GET", "usage/energy/{account_number}/{gis_id}/compare/{year}/{other_year}", false) { call ->
            val years = call.vars.ints("year", "other_year")
            if (years == null) badRequest("bad year")
            else readingsIn(call, "year_comparison", { dateOf(years[1], it.monthValue, 1) }) { dateOf(years[0], it.monthValue, 1) }
        },
        Route("GET", "usage/energy/{account_number}/{gis_id}/heat-map/{months}", false) { call ->
            // The heat map covers the asked number of months up to its end date.
            val months = call.vars.ints("months")?.first()
            val map = usageOf(call, "heat_map")
            if (months == null) badRequest("bad months")
            else if (map == null) notFound()
            else ok(map.with("start_date", JsonPrimitive(LocalDate.parse(map.string("end_date")).minusMonths(months.toLong()).plusDays(1).toString())))
        },
        Route("POST", "alerts/activate", false) { call ->
            val channel = call.json()?.string("channel_id") ?: return@Route badRequest("channel_id is required")
            pushChannels += channel
            Reply(204, null)
        },
        Route("GET", "alerts/settings", false) { ok(alertSettings) },
        Route("POST", "alerts/settings", false) { updateSettings(it) },
        Route("GET", "alerts/history", false) { ok(JsonObject(mapOf("history" to JsonArray(alertHistory)))) },
        Route("GET", "alerts/history/total", false) {
            ok(buildJsonObject { put("unread_total", alertHistory.count { it["unread"]?.jsonPrimitive?.booleanOrNull == true }) })
        },
        Route("POST", "alerts/history/state", false) { updateAlertStates(it) },
        Route("GET", "outages/{type}", false) { call ->
            customerOutages[call.vars["type"]]?.let { ok(JsonObject(mapOf("locations" to JsonArray(it)))) } ?: notFound()
        },
        Route("GET", "outages/{type}/incidents", false) { call -> outagesData(call)?.let { ok(it["incidents"]) } ?: notFound() },
        Route("GET", "outages/{type}/restores", false) { call -> outagesData(call)?.let { ok(it["restores"]) } ?: notFound() },
        Route("GET", "outages/{type}/{account_number}/{gis_id}", false) { call ->
            val type = call.vars["type"]!!
            if (type !in customerOutages || !owns(type, call)) notFound()
            else outageDetails.getValue(type)[call.vars["account_number"]]?.let { ok(it) } ?: Reply(204, null)
        },
        Route("GET", "outages/service-area", false) { ok(data.obj("outages")["service_area"]) },
        Route("POST", "outages/{type}/report", false) { report(it) },
    ).sortedByDescending { it.literals }

    init {
        http.createContext(PREFIX) { exchange -> exchange.use { serve(it) } }
    }

    fun start() = http.start()

    fun stop() = http.stop(0)

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix(PREFIX).trimEnd('/')
        // A path segment is percent-decoded only: a "+" in it is itself (it stands for a space in a query alone).
        val segments = path.split('/').map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
        val reply = synchronized(this) {
            val matching = routes.filter { route -> route.parts.size == segments.size && route.parts.indices.all { route.parts[it].startsWith('{') || route.parts[it] == segments[it] } }
            val route = matching.firstOrNull { it.method == exchange.requestMethod }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            when {
                matching.isEmpty() -> notFound()
                route == null -> Reply(405, error("METHOD_NOT_ALLOWED", "${exchange.requestMethod} $path"))
                !route.open && token !in accessTokens -> unauthorized()
                else -> {
                    val vars = route.parts.indices.filter { route.parts[it].startsWith('{') }
                        .associate { route.parts[it].trim('{', '}') to segments[it] }
                    val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                        .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
                    val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                    try {
                        route.handle(Call(exchange.requestMethod, vars, query, body, token))
                    } catch (e: IllegalArgumentException) {
                        badRequest(e.message ?: "bad request")
                    }
                }
            }
        }
        if (log) println("${exchange.requestMethod} ${exchange.requestURI} -> ${reply.code}")
        val bytes = reply.body?.toString()?.toByteArray() ?: ByteArray(0)
        if (reply.body != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.code, if (reply.code == 204 || bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    // POST auth: {username, password, grant_type: password} or {username, refresh_token, grant_type: refresh_token}.
    private fun login(call: Call): Reply {
        val body = call.json() ?: return badRequest("JSON body required")
        val username = body.string("username") ?: return badRequest("username is required")
        val password = body.string("password")
        val refresh = body.string("refresh_token")
        val valid = when (body.string("grant_type")) {
            "password" -> data.arr("users").any { it.jsonObject.string("username") == username && it.jsonObject.string("password") == password }
            "refresh_token" -> refresh != null && refreshTokens[refresh] == username
            else -> return badRequest("grant_type password or refresh_token is required")
        }
        if (!valid) return Reply(401, error("INVALID_CREDENTIALS", "Username, password or refresh token is not valid"))
        refresh?.let { refreshTokens.remove(it) }
        val access = UUID.randomUUID().toString()
        val newRefresh = UUID.randomUUID().toString()
        accessTokens[access] = username
        refreshTokens[newRefresh] = username
        refreshOf[access] = newRefresh
        return ok(buildJsonObject { put("refresh_token", newRefresh); put("access_token", access) })
    }

    // DELETE auth: revokes the bearer token and the refresh token issued with it.
    private fun logout(token: String): Reply {
        accessTokens.remove(token)
        refreshOf.remove(token)?.let { refreshTokens.remove(it) }
        return Reply(204, null)
    }

    private fun energy(call: Call, key: String): Reply =
        if (!owns("energy", call)) notFound() else ok(data.obj("energy")[call.vars["account_number"]]?.jsonObject?.get(key))

    /** The customer's energy account's usage under key, or null (not theirs, or none). */
    private fun usageOf(call: Call, key: String): JsonObject? =
        if (!owns("energy", call)) null else data.obj("energy")[call.vars["account_number"]]?.jsonObject?.get(key) as? JsonObject

    /**
     * The account's usage under key with its readings moved into the asked period: each reading's
     * date becomes dateIn(its date) (the asked day, the same day of the asked month, the same month
     * of the asked year), its time and offset kept; a reading the period lacks (May 31 in June) is
     * dropped. A comparison's other readings ("other_at") move by otherIn.
     */
    private fun readingsIn(call: Call, key: String, otherIn: (LocalDate) -> LocalDate? = { it }, dateIn: (LocalDate) -> LocalDate?): Reply {
        val usage = usageOf(call, key) ?: return notFound()
        val readings = usage.arr("data").map { it.jsonObject }.mapNotNull { reading ->
            moved(moved(reading, "at", dateIn) ?: return@mapNotNull null, "other_at", otherIn)
        }
        return ok(usage.with("data", JsonArray(readings)))
    }

    /** The reading with its date under key moved by dateIn (as it is without one), or null when dateIn gives none. */
    private fun moved(reading: JsonObject, key: String, dateIn: (LocalDate) -> LocalDate?): JsonObject? {
        val at = reading.string(key) ?: return reading
        return dateIn(LocalDate.parse(at.take(10)))?.let { reading.with(key, JsonPrimitive(it.toString() + at.drop(10))) }
    }

    private fun outagesData(call: Call): JsonObject? = data.obj("outages")[call.vars["type"]] as? JsonObject

    /** The customer's location with that gis id. */
    private fun locationAt(gisId: String?): JsonObject? = data.obj("customer").arr("locations")
        .map { it.jsonObject }.firstOrNull { it.obj("premise")["gis_id"]?.jsonPrimitive?.contentOrNull == gisId }

    /** Whether the customer has that (energy or fiber) account at that gis id. */
    private fun owns(type: String, call: Call): Boolean =
        locationAt(call.vars["gis_id"])?.get(type)?.let { it as? JsonObject }?.string("account_number") == call.vars["account_number"]

    // POST alerts/history/state: {"alerts": [{key, kind_id, account_id, state}]}
    private fun updateAlertStates(call: Call): Reply {
        val actions = call.json()?.get("alerts")?.jsonArray ?: return badRequest("alerts is required")
        for (action in actions.map { it.jsonObject }) {
            val key = action.string("key")
            val index = alertHistory.indexOfFirst { it.string("id") == key }
            if (index < 0) return notFound()
            when (action.string("state")) {
                "READ" -> alertHistory[index] = alertHistory[index].with("unread", JsonPrimitive(false))
                "UNREAD" -> alertHistory[index] = alertHistory[index].with("unread", JsonPrimitive(true))
                "DISMISSED" -> alertHistory.removeAt(index)
                else -> return badRequest("state must be UNREAD, READ or DISMISSED")
            }
        }
        return Reply(204, null)
    }

    // POST alerts/settings: {"notifications": [{kind_id, account_number?, account_type?, enabled, threshold_amount?}]}
    private fun updateSettings(call: Call): Reply {
        val updates = call.json()?.get("notifications")?.jsonArray ?: return badRequest("notifications is required")
        var settings = alertSettings
        for (update in updates.map { it.jsonObject }) {
            val kind = update.string("kind_id") ?: return badRequest("kind_id is required")
            val enabled = update["enabled"]?.jsonPrimitive?.booleanOrNull ?: return badRequest("enabled is required")
            val account = update.string("account_number")
            fun List<JsonElement>.switched(): List<JsonElement>? =
                if (none { it.jsonObject.string("kind_id") == kind }) null
                else map { if (it.jsonObject.string("kind_id") == kind) it.jsonObject.with("enabled", JsonPrimitive(enabled)) else it }
            if (account == null) {
                settings = settings.with("user", JsonArray(settings.arr("user").switched() ?: return notFound()))
                continue
            }
            val group = when {
                update.string("account_type") == "FIBER" -> "fiber"
                update.string("account_type") == "ENERGY" -> "energy"
                settings.arr("fiber").any { it.jsonObject.string("account_number") == account } -> "fiber"
                else -> "energy"
            }
            val accounts = settings.arr(group).map { it.jsonObject }
            val index = accounts.indexOfFirst { it.string("account_number") == account }
            if (index < 0) return notFound()
            var changed = accounts[index].with("subscriptions", JsonArray(accounts[index].arr("subscriptions").switched() ?: return notFound()))
            update["threshold_amount"]?.jsonPrimitive?.longOrNull?.let { changed = changed.with("threshold_amount", JsonPrimitive(it.toString())) }
            settings = settings.with(group, JsonArray(accounts.toMutableList<JsonElement>().also { it[index] = changed }))
        }
        alertSettings = settings
        return Reply(204, null)
    }

    // POST outages/{energy|fiber}/report: stored, then read back through the customer's outages,
    // the outage detail of that account and the selectable locations.
    private fun report(call: Call): Reply {
        val type = call.vars["type"]!!
        if (type !in customerOutages) return notFound()
        val body = call.json() ?: return badRequest("JSON body required")
        val account = body.string("account_number") ?: return badRequest("account_number is required")
        val gisId = body["gis_id"]?.jsonPrimitive?.longOrNull ?: return badRequest("gis_id is required")
        if (body.string("phone") == null) return badRequest("phone is required")
        if (type == "fiber" && body["services"] !is JsonArray) return badRequest("services is required")
        val location = locationAt(gisId.toString())
        if ((location?.get(type) as? JsonObject)?.string("account_number") != account) return notFound()
        outageReports += body.with("received_at", JsonPrimitive(now()))
        val outage = buildJsonObject {
            put("status", "OUTAGE_REPORTED")
            put("incident_start_time", now())
            put("status_copy", "We received your outage report and will send a crew.")
            put("detail", buildJsonObject { put("customers_affected", 1) })
        }
        outageDetails.getValue(type)[account] = outage
        val outages = customerOutages.getValue(type)
        if (outages.none { it.jsonObject.string("account_number") == account }) {
            outages += buildJsonObject { put("account_number", account); put("premise", location!!.obj("premise")) }
        }
        selectableLocations = selectableLocations.with("locations", JsonArray(selectableLocations.arr("locations").map { element ->
            val entry = element.jsonObject
            val accountEntry = entry[type] as? JsonObject
            if (accountEntry?.string("account_number") != account) entry
            else entry.with(type, accountEntry.with("status", JsonPrimitive("OUTAGE_REPORTED")).with("can_report_outage", JsonPrimitive(false)))
        }))
        return ok(outage)
    }

    private fun ok(body: JsonElement?) = if (body == null || body is JsonNull) notFound() else Reply(200, body)

    private fun unauthorized() = Reply(401, error("UNAUTHORIZED", "Missing, invalid or revoked token"))

    private fun notFound() = Reply(404, error("NOT_FOUND", "No such resource"))

    private fun badRequest(message: String) = Reply(400, error("BAD_REQUEST", message))

    private fun error(code: String, message: String) = buildJsonObject { put("error", code); put("message", message) }

    private fun now() = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()

    private fun Call.json(): JsonObject? = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
}

private fun JsonObject.obj(key: String): JsonObject = get(key) as? JsonObject ?: JsonObject(emptyMap())

private fun JsonObject.arr(key: String): List<JsonElement> = (get(key) as? JsonArray).orEmpty()

private fun JsonObject.string(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

private fun JsonObject.with(key: String, value: JsonElement) = JsonObject(this + (key to value))

private fun String?.toDate(): LocalDate? = this?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

private fun Map<String, String>.ints(vararg keys: String): List<Int>? = keys.map { get(it)?.toIntOrNull() ?: return null }

private fun dateOf(year: Int, month: Int, day: Int): LocalDate? = runCatching { LocalDate.of(year, month, day) }.getOrNull()
