/*
 * Each test starts one or more embedded Jetty servers serving src/main/webapp at /manage on a
 * loopback port, sends real HTTP requests, and checks status codes, headers and fragments of the
 * rendered HTML. A shared server with web.xml's settings is created lazily and serves most tests.
 * Tests that need other context-params start their own server. Every started server is recorded
 * and stopped once after the class.
 */
package net.ontopia.topicmaps.nav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Test;

/**
 * Starts the web application in an embedded Jetty, as the container does, and requests its pages
 * over HTTP.
 */
public class PagesTest {

  /**
   * Every server started by start, so that stop can shut them all down.
   */
  private static final List<Server> servers = new ArrayList<Server>();
  /**
   * Base URL of the shared server; null until shipped first runs.
   */
  private static String shipped;

  /**
   * Starts the application at /manage, then sets the given context-params over web.xml's, and
   * returns its base URL.
   */
  private static String start(String... params) throws Exception {
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    // Port 0 lets the operating system choose a free port, which is read back through getLocalPort
    // after start.
    connector.setPort(0);
    server.addConnector(connector);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/manage");
    server.setHandler(webapp);
    server.start();
    // Params are name and value pairs, so start("skin", "plain") sets skin to plain. They are set
    // after start, and still reach the pages because the code shown reads context-params on each
    // lookup or when a session's user is first made.
    for (int i = 0; i < params.length; i += 2)
      webapp.setInitParameter(params[i], params[i + 1]);
    servers.add(server);
    return "http://127.0.0.1:" + connector.getLocalPort() + "/manage";
  }

  private static synchronized String shipped() throws Exception {
    // Synchronized so that tests running at the same time share one server rather than each
    // starting one.
    if (shipped == null)
      shipped = start();
    return shipped;
  }

  @AfterClass
  public static void stop() throws Exception {
    for (Server server : servers)
      server.stop();
  }

  private static HttpResponse<String> get(String url) throws Exception {
    // A new client per request keeps no cookies, so each request starts a fresh session and
    // therefore a fresh user.
    return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(),
                                           HttpResponse.BodyHandlers.ofString());
  }

  private static String form(String base, String tm, String query) throws Exception {
    // Both values are form-encoded, so tm my map.xtm is sent as my+map.xtm, and a null query
    // leaves out the query parameter.
    return base + "/plugins/tolog/form.jsp?tm=" + URLEncoder.encode(tm, "UTF-8")
      + (query == null ? "" : "&query=" + URLEncoder.encode(query, "UTF-8"));
  }

  /**
   * Requests the image of the page at url as a browser finds it, and returns the status.
   */
  private static int imageStatus(String url, String html) throws Exception {
    // Takes the src of the first single-quoted img tag and resolves it against the page URL, as a
    // browser would for a relative path.
    int start = html.indexOf("<img src='") + "<img src='".length();
    return get(URI.create(url).resolve(html.substring(start, html.indexOf('\'', start))).toString()).statusCode();
  }

  @Test
  public void formRendersThroughNoFramesTemplate() throws Exception {
    // The query mixes a non-ASCII arrow with the five HTML-special characters, checking that UTF-8
    // survives the round trip and that the textarea escapes each of them.
    HttpResponse<String> response = get(form(shipped(), "example.xtm", "a\u2192b <&\"'"));
    String html = response.body();
    assertEquals(200, response.statusCode());
    // The header set by ResponseTag comes back formatted by the container, so it is lowercased and
    // expected with no space before charset.
    assertEquals("text/html;charset=utf-8", response.headers().firstValue("Content-Type").get().toLowerCase());
    assertTrue(html, html.contains("tabindex=\"2\">a\u2192b &lt;&amp;&quot;&#39;</textarea>"));
    assertTrue(html, html.contains("<input type=hidden value=\"example.xtm\" name=tm>"));
    assertTrue(html, html.contains("<title>[Admin] Query</title>"));
    assertTrue(html, html.contains("<link rel='stylesheet' href='/manage/skins/ontopia.css' >"));
    assertTrue(html, html.contains("<h1 class=\"boxed\">Query</h1>"));
    assertTrue(html, html.contains("<a href=\"/manage/manage.jsp\">Manage</a>"));
    // the form puts no toplinks, so that cell stays empty
    assertTrue(html, html.contains("class=\"topLinks\">\n          \n        </td>"));
    // This link comes from the plugin list for the shared server's topic map id.
    assertTrue(html, html.contains("<a href=\"/manage/plugins/tolog/form.jsp?tm=example.xtm\">Query</a>"));
    assertTrue(html, html.contains("<strong><em>Admin"));
    assertTrue(html, html.contains("<td class=\"tagline\">Topic map administration"));
    assertTrue(html, html.contains("<td class=\"tagline\">Manage and query your topic maps"));
  }

  @Test
  public void viewAndSkinSettingsChooseTheTemplateAndStylesheet() throws Exception {
    // With view single_column the insert resolves /views/template_single_column.jsp, whose page
    // has the form in a navigation cell and no tagline, while skin plain selects skins/plain.css.
    String html = get(form(start("view", "single_column", "skin", "plain"), "example.xtm", null)).body();
    assertTrue(html, html.contains("<td class=\"navigation\">\n          \n<form action=\"query.jsp\""));
    assertTrue(html, html.contains("<link rel='stylesheet' href='/manage/skins/plain.css' >"));
    assertFalse(html, html.contains("class=\"tagline\""));

    // the no-frames template reads the skin of the user that the form's insert created
    html = get(form(start("skin", "plain"), "example.xtm", null)).body();
    assertTrue(html, html.contains("<link rel='stylesheet' href='/manage/skins/plain.css' >"));
    assertTrue(html, html.contains("<td class=\"tagline\">"));
  }

  @Test
  public void unknownOrMissingTopicMapShowsNoTopicPage() throws Exception {
    // No topicmap param exists for this id, so NonexistentObjectException ends in a 500 whose page
    // must show the id HTML-escaped and the arrow intact.
    HttpResponse<String> response = get(form(shipped(), "<b\u2192", null));
    assertEquals(500, response.statusCode());
    // The error page's image must still load when resolved from the failing request's path.
    assertEquals(200, imageStatus(form(shipped(), "<b\u2192", null), response.body()));
    assertTrue(response.body(), response.body().contains("No such topic!"));
    assertTrue(response.body(), response.body().contains("'&lt;b\u2192' in topic map\n    '&lt;b\u2192'"));

    // Without tm the id is null, and the message renders it as 'null' for both ids.
    response = get(shipped() + "/plugins/tolog/form.jsp");
    assertEquals(500, response.statusCode());
    assertTrue(response.body(), response.body().contains("'null' in topic map\n    'null'"));
  }

  @Test
  public void pluginListAndMissingTopicMapFile() throws Exception {
    // The ids check that spaces pass through encoding. Browse lists topicmap after a comma and a
    // space, export does not, so export must not appear, and its title checks HTML escaping.
    String base = start("topicmap.my map.xtm", "/WEB-INF/topicmaps/example.xtm",
                        "topicmap.gone.xtm", "/WEB-INF/topicmaps/gone.xtm",
                        "plugin.browse.title", "Browse & edit",
                        "plugin.browse.uri", "/plugins/browse/index.jsp",
                        "plugin.browse.groups", "other, topicmap",
                        "plugin.export.title", "Export",
                        "plugin.export.uri", "/plugins/export/index.jsp",
                        "plugin.export.groups", "other");
    String html = get(form(base, "my map.xtm", null)).body();
    // The links come ordered by plugin id and are joined with " | " as the separator.
    assertTrue(html, html.contains("\n  <a href=\"/manage/plugins/browse/index.jsp?tm=my+map.xtm\">Browse &amp; edit</a>"
                                   + " | <a href=\"/manage/plugins/tolog/form.jsp?tm=my+map.xtm\">Query</a>\n"));

    // gone.xtm is configured but its file is absent, so ContextTag forwards to the file-not-found
    // page, which answers 200.
    HttpResponse<String> response = get(form(base, "gone.xtm", null));
    assertEquals(200, response.statusCode());
    assertEquals(200, imageStatus(form(base, "gone.xtm", null), response.body()));
    assertTrue(response.body(), response.body().contains("<h1 class='boxed'>File Not Found Error</h1>"));
    // The page shows the configured path, which is the message of the FileNotFoundException.
    assertTrue(response.body(), response.body().contains("File not found:\n       <b>/WEB-INF/topicmaps/gone.xtm</b>"));
  }

  @Test
  public void missingPageShowsNotFoundPage() throws Exception {
    // A path that no resource serves gets the container's not-found page, with its image also
    // loadable.
    HttpResponse<String> response = get(shipped() + "/no/such/page.html");
    assertEquals(404, response.statusCode());
    assertEquals(200, imageStatus(shipped() + "/no/such/page.html", response.body()));
    assertTrue(response.body(), response.body().contains("<font color=\"red\">/manage/no/such/page.html</font>"));
    assertTrue(response.body(), response.body().contains("<title>File Not Found</title>"));
  }

  @Test
  public void outOfMemoryPage() throws Exception {
    // The out-of-memory page is requested directly and carries the same tagline as the form's
    // template.
    HttpResponse<String> response = get(shipped() + "/out-of-memory.jsp");
    assertEquals(200, response.statusCode());
    assertTrue(response.body(), response.body().contains("<strong>Out of memory!</strong>"));
    assertTrue(response.body(), response.body().contains("<td class=\"tagline\">Topic map administration"));
  }
}
