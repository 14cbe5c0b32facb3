package jp.co.norvitra.NBGI0197;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class LDTabSecretBox$7 extends OnControlledClickListener
{
    final JsonNode node;
    final LDTabSecretBox this$0;

    /**
     * Forwards the JSON node captured at construction to the enclosing LDTabSecretBox when the
     * view is clicked.
     */
    @Override
    public final void onControlledClick(View view)
    {
        LDTabSecretBox.access$8000(this$0, node);
    }

    LDTabSecretBox$7(LDTabSecretBox box, JsonNode jsonNode)
    {
        this$0 = box;
        node = jsonNode;
    }
}
