package app.outage.model;

import alerts.AlertKindId;

public interface Option {
	AlertKindId getKindId();

	String getKindName();

	String getKindDescription();

	boolean isEnabled();
}
