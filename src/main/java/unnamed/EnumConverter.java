/*
 * Converts a boxed Integer into a member of one of several enums, chosen by the kind fixed at
 * construction. Each branch looks the number up. When the lookup yields null, it returns a fixed
 * member of that enum instead, so a recognised number or an unknown one both come back as a member
 * of the chosen enum.
 */
package unnamed;

public final class EnumConverter implements ValueConverter {
	/**
	 * Selects the target enum. Kinds 0 and 3, 4 and 6, 7 and 8, and 12 and 15 each map to the same
	 * enum. Any value outside 0 to 19, including a negative one, takes the default branch.
	 */
	private final int kind;
	public EnumConverter(int kind) {
		this.kind = kind;
	}
	@Override
	public final Object convert(Object input) {
		// Any non-Integer input throws ClassCastException here.
		Integer num = (Integer) input;
		int value;
		Object result;
		switch (kind) {
			case 0:
				result = SessionState.forNumber(num);
				if (result == null) {
					// Unknown numbers for this enum become UNRECOGNIZED. Most other branches
					// substitute a named default member instead, which after conversion cannot be
					// told apart from that member sent on purpose.
					return SessionState.UNRECOGNIZED;
				}
				return result;
			case 1:
				result = DownloadState.forNumber(num);
				if (result == null) {
					return DownloadState.DOWNLOAD_STATE_UNKNOWN;
				}
				return result;
			case 2:
				{
					// Unboxing here throws NullPointerException when the input is null.
					value = num;
					// Mapped by hand instead of through a lookup: 0 gives the unspecified reason
					// and 1 the disallowed-by-host reason. Any other number, such as 7, leaves
					// result null and falls through to UNRECOGNIZED.
					if (value != 0) {
						if (value != 1) {
							result = null;
						} else {
							result = DisabledReason.DISALLOWED_BY_HOST;
						}
					} else {
						result = DisabledReason.DISABLED_REASON_UNSPECIFIED;
					}
					if (result == null) {
						return DisabledReason.UNRECOGNIZED;
					}
					return result;
				}
			case 3:
				result = SessionState.forNumber(num);
				if (result == null) {
					return SessionState.UNRECOGNIZED;
				}
				return result;
			case 4:
				result = RegistrationReason.forNumber(num);
				if (result == null) {
					return RegistrationReason.REGISTRATION_REASON_UNSPECIFIED;
				}
				return result;
			case 5:
				result = FetchReason.forNumber(num);
				if (result == null) {
					return FetchReason.FETCH_REASON_UNSPECIFIED;
				}
				return result;
			case 6:
				result = RegistrationReason.forNumber(num);
				if (result == null) {
					return RegistrationReason.REGISTRATION_REASON_UNSPECIFIED;
				}
				return result;
			case 7:
				result = StatusKind.forNumber(num);
				if (result == null) {
					return StatusKind.UNKNOWN;
				}
				return result;
			case 8:
				result = StatusKind.forNumber(num);
				if (result == null) {
					return StatusKind.UNKNOWN;
				}
				return result;
			case 9:
				result = OwnerUserType.forNumber(num);
				if (result == null) {
					return OwnerUserType.OWNER_USER_TYPE_UNKNOWN;
				}
				return result;
			case 10:
				result = CpsMode.forNumber(num);
				if (result == null) {
					return CpsMode.CPS_UNSPECIFIED;
				}
				return result;
			case 11:
				result = AboutThisAdCallbackAction.forNumber(num);
				if (result == null) {
					return AboutThisAdCallbackAction.ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED;
				}
				return result;
			case 12:
				result = RegisteredGaiaServices.forNumber(num);
				if (result == null) {
					return RegisteredGaiaServices.REGISTERED_GAIA_SERVICES_UNSPECIFIED;
				}
				return result;
			case 13:
				result = DebounceEndpointType.forNumber(num);
				if (result == null) {
					return DebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;
				}
				return result;
			case 14:
				result = BackgroundPlaybackButtonType.forNumber(num);
				if (result == null) {
					return BackgroundPlaybackButtonType.BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN;
				}
				return result;
			case 15:
				result = RegisteredGaiaServices.forNumber(num);
				if (result == null) {
					return RegisteredGaiaServices.REGISTERED_GAIA_SERVICES_UNSPECIFIED;
				}
				return result;
			case 16:
				result = FormatType.forNumber(num);
				if (result == null) {
					return FormatType.UNKNOWN_FORMAT_TYPE;
				}
				return result;
			case 17:
				result = ConnectionKind.forNumber(num);
				if (result == null) {
					return ConnectionKind.CONN_DEFAULT;
				}
				return result;
			case 18:
				result = CreationMode.forNumber(num);
				if (result == null) {
					return CreationMode.CREATION_MODE_UNKNOWN;
				}
				return result;
			case 19:
				result = MobileConnectionType.forNumber(num);
				if (result == null) {
					return MobileConnectionType.MOBILE_CONNECTION_TYPE_UNKNOWN;
				}
				return result;
			default:
				result = EngagementPanelSnapState.forNumber(num);
				if (result == null) {
					return EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN;
				}
				return result;
		}
	}
}
