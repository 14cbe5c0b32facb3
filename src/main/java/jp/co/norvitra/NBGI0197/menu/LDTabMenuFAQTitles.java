/*
 * Lists the FAQ titles of one category and opens the one tapped. onCreate sends the categoryId
 * extra as category_id to the faq/title API; on success the categoryName becomes the header and
 * each title_list element is split into parallel id and title lists. The titles feed a ListView
 * whose click handler plays a sound effect and starts LDTabMenuFAQPage with the matching id as
 * faqId. On failure an acknowledgement popup shows the error text.
 */
package jp.co.norvitra.NBGI0197.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabMenuFAQTitles extends LDActivityTabChild
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		getParentTabIndex();
		super.onCreate( savedInstanceState );
		setContent( R.layout.tab_menu_faq );

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// A missing categoryId extra falls back to 0, which is still sent.
		params.add( new BasicNameValuePair( "category_id", String.valueOf( getIntent().getIntExtra( "categoryId", 0 ) ) ) );

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2( "faq", "title", params );
		task.setContext( LDTabMenuFAQTitles.this );
		task.setEnabledDialog( true );
		task.setCallback( new TaskCallback()
		{
			@Override
			public void onSuccess( Object result )
			{
				JsonNode resultJson = (JsonNode) result;
				// ids is final so the click listener can read it later. It stays index-aligned
				// with titles because both get one entry per title_list element, in the same
				// order.
				final List<Integer> ids = new ArrayList<Integer>();
				List<String> titles = new ArrayList<String>();

				findViewById( R.id.title ).setVisibility( View.VISIBLE );
				((TextView) findViewById( R.id.title )).setText( resultJson.path( "categoryName" ).getTextValue() );
				Iterator<JsonNode> items = resultJson.path( "title_list" ).getElements();
				while( items.hasNext() )
				{
					JsonNode item = items.next();
					// An element without an id reads as 0, since a missing node's getIntValue()
					// returns 0.
					ids.add( item.path( "id" ).getIntValue() );
					titles.add( item.path( "title" ).getTextValue() );
				}

				// With an empty or absent title_list, no adapter or click listener is set, so the
				// list stays as the layout defines it.
				if( titles.size() > 0 )
				{
					ListView list = ((ListView) findViewById( R.id.list ));
					list.setDivider( getResources().getDrawable( R.drawable.line_gold_shadow_a ) );
					list.setAdapter( new ArrayAdapter<String>( getApplicationContext(), R.layout.part_tab_menu_faq_item, R.id.message, titles ) );
					list.setOnItemClickListener( new AdapterView.OnItemClickListener()
					{
						@Override
						public void onItemClick( AdapterView<?> arg0, View arg1, int position, long n )
						{
							// SE
							KRSound.playSE( "sound/se/com/com001_se" );

							Intent intent = new Intent( getApplicationContext(), LDTabMenuFAQPage.class );
							// The row position indexes ids directly. Example: title_list
							// [{id:5,title:A},{id:9,title:B}] gives ids [5,9], so tapping position
							// 1 sends faqId 9.
							intent.putExtra( "faqId", ids.get( position ) );
							startActivity( intent );
						}
					});
				}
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
