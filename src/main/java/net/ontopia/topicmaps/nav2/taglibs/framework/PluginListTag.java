/*
 * Builds one link for each plugin whose group list contains this tag's group, joins the links with
 * the separator and writes them, never evaluating the body. It scans every context init parameter,
 * takes those shaped plugin.ID.groups, and reads the matching uri and title parameters for each
 * match. The topic map id comes from the nearest ContextTag, so this tag must sit inside one whose
 * doStartTag has run. A TreeMap keyed by id orders the links by plugin id in string order.
 */
package net.ontopia.topicmaps.nav2.taglibs.framework;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * Writes a link to each plugin of a group, in order of plugin id, for the topic map of the
 * enclosing context tag. The plugins are the context-params plugin.ID.title, plugin.ID.uri and
 * plugin.ID.groups (comma-separated).
 */
public class PluginListTag extends TagSupport {
  private String group;
  private String separator;

  public void setGroup(String group) {
    this.group = group;
  }

  public void setSeparator(String separator) {
    this.separator = separator;
  }

  public int doStartTag() throws JspException {
    ServletContext context = pageContext.getServletContext();
    String tmid = ((ContextTag) findAncestorWithClass(this, ContextTag.class)).getTopicMapId();
    String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
    TreeMap<String, String> links = new TreeMap<String, String>();
    try {
      Enumeration<?> names = context.getInitParameterNames();
      while (names.hasMoreElements()) {
        String name = (String) names.nextElement();
        // Only names that start with plugin. and end with .groups are group lists; for
        // plugin.browse.groups the extracted id is browse.
        if (!name.startsWith("plugin.") || !name.endsWith(".groups"))
          continue;
        String id = name.substring("plugin.".length(), name.length() - ".groups".length());
        // The list is split on commas, with surrounding whitespace dropped, so "other, topicmap"
        // yields other and topicmap and matches group topicmap. Matching is exact and
        // case-sensitive.
        if (!Arrays.asList(context.getInitParameter(name).split("\\s*,\\s*")).contains(group))
          continue;
        // The tm value is form-encoded, so my map.xtm becomes my+map.xtm, giving
        // /manage/plugins/browse/index.jsp?tm=my+map.xtm under context path /manage. The whole
        // href is then HTML-escaped for the attribute.
        String href = contextPath + context.getInitParameter("plugin." + id + ".uri")
          + "?tm=" + URLEncoder.encode(tmid, "utf-8");
        links.put(id, "<a href=\"" + escapeHtml(href) + "\">"
                  + escapeHtml(context.getInitParameter("plugin." + id + ".title")) + "</a>");
      }
      // With no matching plugin, the joined string is empty and nothing visible is written.
      pageContext.getOut().print(String.join(separator, links.values()));
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }

  // HTML-escapes a value written into the link
  private static String escapeHtml(String value) {
    // Each of the five characters is replaced by its entity and every other character is copied,
    // so Browse & edit becomes Browse &amp; edit.
    StringBuilder buf = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
      case '&': buf.append("&amp;"); break;
      case '<': buf.append("&lt;"); break;
      case '>': buf.append("&gt;"); break;
      case '"': buf.append("&quot;"); break;
      case '\'': buf.append("&#39;"); break;
      default: buf.append(ch);
      }
    }
    return buf.toString();
  }
}
