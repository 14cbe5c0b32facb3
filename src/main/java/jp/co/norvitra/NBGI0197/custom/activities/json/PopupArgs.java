/*
 * Builds a JSON object of popup text entries keyed by number, and toString renders the whole
 * object as a JSON string.
 */
package jp.co.norvitra.NBGI0197.custom.activities.json;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public final class PopupArgs {
	
	public ObjectNode root = new ObjectNode(JsonNodeFactory.instance);
    
    // Adds a text entry under the given key.
	public final void addText(int type, String text) {
    	ObjectNode jsonTextInfo = new ObjectNode(JsonNodeFactory.instance);
    	
    	// Only the int parameter varies the key: its decimal form is used, so type 3 lands under
    	// "3" and a second call with 3 replaces the first; the stored type field is fixed at 1 and
    	// color at 0.
    	jsonTextInfo.put("type", 1);
    	jsonTextInfo.put("text", text);
    	jsonTextInfo.put("color", 0);   // the text color.
        root.put(String.valueOf(type), jsonTextInfo);
	}

    @Override
    public final String toString() {
        return root.toString();
    }
}
