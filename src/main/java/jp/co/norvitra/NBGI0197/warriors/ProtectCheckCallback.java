/*
 * Handles the result of a protection check: on success it reads the isProtected flag from the JSON
 * response into the owner and refreshes the protect buttons. Failures are ignored.
 */
package jp.co.norvitra.NBGI0197.warriors;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class ProtectCheckCallback
    implements TaskCallback
{
    final KRPopUnitDetail owner;
    
    ProtectCheckCallback(KRPopUnitDetail detail)
    {
	owner = detail;
    }
    
    @Override
    public final void onFailure(String errorMessage, Object result, int errorType)
    {
    }
    
    @Override
    public final void onSuccess(Object result)
    {
	JsonNode jsonnode = (JsonNode)result;
	// path yields a missing node rather than null, so an absent field reads as false.
	owner.isProtected = jsonnode.path("isProtected").asBoolean();
	owner.updateProtectButtons();
    }
}
