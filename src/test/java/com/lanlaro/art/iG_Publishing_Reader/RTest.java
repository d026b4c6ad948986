/*
 * Robolectric tests that check the generated resource class against the packaged resources and
 * manifest. Every id must map back to its own package, type and field name, and drawable, mipmap,
 * raw and xml ids must also load. The scanner menu must carry the flash item.
 */
package com.lanlaro.art.iG_Publishing_Reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Reading with a null instance relies on the generated fields being static ints.
				int id = field.getInt(null);
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				// Other types, such as string or id, get only the name check.
				switch (type.getSimpleName()) {
				case "drawable":
				case "mipmap":
					assertNotNull(res.getDrawable(id, null));
					break;
				case "raw":
					res.openRawResource(id).close();
					break;
				case "xml":
					XmlResourceParser parser = res.getXml(id);
					parser.next();
					parser.nextTag();
					// Every xml resource is held to this tag, so any other xml file fails here.
					assertEquals("network-security-config", parser.getName());
					break;
				}
			}
		}
	}

	@Test
	public void menuHasFlashItem() {
		PopupMenu popup = new PopupMenu(app, new View(app));
		popup.inflate(R.menu.qrscanner);
		assertNotNull(popup.getMenu().findItem(R.id.action_flash));
	}

	@Test
	public void manifestWiresIconBannerAndNetworkConfig() {
		ApplicationInfo info = app.getApplicationInfo();
		// The manifest must reference these exact ids.
		assertEquals(R.mipmap.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
