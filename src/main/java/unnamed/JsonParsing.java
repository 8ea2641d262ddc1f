/*
 * Turns a parsed JSON tree into a ProfileResponse, checking the shape field by field. Each helper
 * throws JsonFormatException naming the offending key, so any missing key or wrong type aborts the
 * whole parse with no partial result. The parse reads the root's profile object, its activeTenant
 * object and scalar fields, then builds an OperatorProfile. An okhttp MediaType for UTF-8 JSON is
 * also held here.
 */
package unnamed;

import okhttp3.MediaType;

public abstract class JsonParsing {

    public static final MediaType JSON_MEDIA_TYPE;

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    }

    public static final ProfileResponse parseProfileResponse(JsonNode root) {
        // The root itself must be an object, which errors call "response", holding a profile
        // object; the expected input is {"profile": {...}}.
        var response = asObject(getRequiredMember(asObject(root, "response"), "profile"), "profile");
        var tenant = asObject(getRequiredMember(response, "activeTenant"), "activeTenant");
        var role = getRequiredString(response, "canonicalRole");
        var status = getRequiredString(response, "accountStatus");
        var profileCompleteElement = getRequiredMember(response, "profileComplete");
        // Only a value node wrapping a Boolean passes; JSON null, a string such as "true", or a
        // number is rejected.
        if (!(profileCompleteElement instanceof JsonValueNode) || !(profileCompleteElement.getAsValueNode().value instanceof Boolean)) {
            throw new JsonFormatException("profileComplete must be a boolean");
        }
        Boolean profileComplete = profileCompleteElement.getAsBoolean();
        var tenantReference = new TenantReference(getRequiredString(tenant, "tenantReference"));
        // Optional fields may be null, but their keys must still be present; an absent key throws
        // just as it does for a required one.
        var fullName = getOptionalString(response, "fullName");
        var mobileNumber = getOptionalString(response, "mobileNumber");
        var designation = getOptionalString(response, "designation");
        var operatorEmail = getRequiredString(response, "email");
        return new ProfileResponse(new OperatorProfile(
                role,
                status,
                profileComplete,
                tenantReference,
                fullName,
                mobileNumber,
                designation,
                operatorEmail
        ));
    }

    public static final JsonObjectNode asObject(JsonNode element, String name) {
        if (!(element instanceof JsonObjectNode)) {
            throw new JsonFormatException(name + " must be an object");
        }
        return element.getAsObjectNode();
    }

    public static final JsonNode getRequiredMember(JsonObjectNode obj, String key) {
        // Presence is checked with containsKey, so a key mapped to a JSON null node counts as
        // present.
        if (!obj.members.containsKey(key)) {
            throw new JsonFormatException("Missing " + key);
        }
        return (JsonNode) obj.members.get(key);
    }

    public static final String getOptionalString(JsonObjectNode obj, String key) {
        var element = getRequiredMember(obj, key);
        // A JSON null node maps to Java null; any other non-string value still throws.
        if (element instanceof JsonNullNode) {
            return null;
        }
        if (!(element instanceof JsonValueNode) || !(element.getAsValueNode().value instanceof String)) {
            throw new JsonFormatException(key + " must be a string or null");
        }
        return element.getAsString();
    }

    public static final String getRequiredString(JsonObjectNode obj, String key) {
        var element = getRequiredMember(obj, key);
        if (!(element instanceof JsonValueNode) || !(element.getAsValueNode().value instanceof String)) {
            throw new JsonFormatException(key + " must be a string");
        }
        return element.getAsString();
    }
}
