/*
 * Common view of an alert-kind choice: identifier, name, description and enabled flag.
 */
package app.outage.model;

import com.bririren.apiv3.models.AlertKindId;

public interface Option {
	AlertKindId getKindId();

	String getKindName();

	String getKindDescription();

	boolean isEnabled();
}
