package jp.co.norvitra.NBGI0197;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class LDTabSecretBox$8 extends OnControlledClickListener
{
    final JsonNode node;
    final JsonNode otherNode;
    final LDTabSecretBox this$0;

    @Override
    public final void onControlledClick(View view)
    {
        // Identical to the sibling listener except for this constant: this one passes 12 and the
        // other passes 13.
        LDTabSecretBox.access$8100(this$0, node, otherNode, 12);
    }

    LDTabSecretBox$8(LDTabSecretBox box, JsonNode jsonNode, JsonNode otherJsonNode)
    {
        this$0 = box;
        node = jsonNode;
        otherNode = otherJsonNode;
    }
}
