package jp.co.norvitra.NBGI0197;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class LDTabSecretBox$9 extends OnControlledClickListener
{
    final JsonNode node;
    final JsonNode otherNode;
    final LDTabSecretBox this$0;

    @Override
    public final void onControlledClick(View view)
    {
        // Identical to the sibling listener except for this constant: this one passes 13 and the
        // other passes 12.
        LDTabSecretBox.access$8100(this$0, node, otherNode, 13);
    }

    LDTabSecretBox$9(LDTabSecretBox box, JsonNode jsonNode, JsonNode otherJsonNode)
    {
        this$0 = box;
        node = jsonNode;
        otherNode = otherJsonNode;
    }
}
