/*
 * Checks that Manifest decodes from a JSON object with snake_case keys, and that decoding throws
 * when one key is missing. Both tests build their input from the same key list, so they differ
 * only in which keys are present.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ManifestTest {
    private val keys = listOf(
        "update_comm_prefs_url", "auto_pay_url", "levelized_billing_url", "paperless_billing_url",
        "start_service_url", "change_existing_service_url", "move_service_url", "stop_service_url",
        "schedule_call_url", "schedule_check_up_url", "arrange_payments_url", "email", "call", "chat",
        "home_pass_app", "fi_tv_app"
    )

    /**
     * Builds a flat JSON object that gives each key the value "v-" plus the key, so listOf("chat")
     * gives {"chat":"v-chat"}.
     */
    private fun json(keys: List<String>) = keys.joinToString(",", "{", "}") { "\"$it\":\"v-$it\"" }

    @Test
    fun decodesSnakeCaseKeysAndDefaultsDisableZoom() {
        val manifest = Json.decodeFromString<Manifest>(json(keys))
        // schedule_check_up_url fills scheduleCheckupUrl and fi_tv_app fills fiTvAppUrl, so the
        // names do not follow a plain case conversion.
        assertEquals("v-schedule_check_up_url", manifest.scheduleCheckupUrl)
        assertEquals("v-fi_tv_app", manifest.fiTvAppUrl)
        // No disable_zoom key is sent, so false comes from a default.
        assertFalse(manifest.disableZoom)
    }

    @Test(expected = SerializationException::class)
    fun missingRequiredKeyFails() {
        // Dropping only chat leaves every other key.
        Json.decodeFromString<Manifest>(json(keys - "chat"))
    }
}
