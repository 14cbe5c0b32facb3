/*
 * Shows one FAQ entry. On creation it sends the faqId extra as faq_id to the faq/page API request
 * and fills the title and message views from the faq_info object in the reply. A failed request
 * opens an acknowledgement popup with the error text and an error title instead.
 */
package jp.co.norvitra.NBGI0197.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuFAQPage extends LDActivityTabChild
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		getParentTabIndex();
		super.onCreate( savedInstanceState );
		setContent( R.layout.tab_menu_faq_page );

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// A missing faqId extra falls back to 0, and that 0 is still sent as faq_id.
		params.add( new BasicNameValuePair( "faq_id", String.valueOf( getIntent().getIntExtra( "faqId", 0 ) ) ) );

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2( "faq", "page", params );
		task.setContext( LDTabMenuFAQPage.this );
		task.setEnabledDialog( true );
		task.setCallback( new TaskCallback()
		{
			@Override
			public void onSuccess( Object result )
			{
				JsonNode resultJson = (JsonNode) result;

				JsonNode faqInfoJson = resultJson.path( "faq_info" );

				// The title view is made visible only after a successful reply. Jackson's path()
				// returns a missing node instead of null for absent keys, so an absent faq_title
				// or content gives getTextValue() null rather than throwing.
				findViewById( R.id.title ).setVisibility( View.VISIBLE );
				((TextView) findViewById( R.id.title )).setText( faqInfoJson.path( "faq_title" ).getTextValue() );
				((TextView) findViewById( R.id.message )).setText( faqInfoJson.path( "content" ).getTextValue() );
			}

			@Override
			public void onFailure( String err, Object err2, int errorCode )
			{
				// error message
				Intent intent = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
				intent.putExtra( "msg", err );
				intent.putExtra( "title", getString( R.string.labelError ) );
				startActivity( intent );
			}
		});
		task.execute();
	}
}
