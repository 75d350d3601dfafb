/*
 * Stand-in for the web-viewer extension that screen2 uses: a component with no view of its own
 * that puts an Android WebView into an arrangement, loads addresses in it, goes back in its
 * history, and reports the page's load progress (0 to 100) as its event "OnProgressChanged".
 */
package webviewer;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private final WebView webView;

    public ExtendedWebViewer(ComponentContainer container) {
        this.form = container.$form();
        this.webView = new WebView(form);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
    }

    @Override
    public Form $form() {
        return form;
    }

    public void CreateWebView(HVArrangement arrangement) {
        ((LinearLayout) arrangement.getView()).addView(webView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void LoadUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }
}
