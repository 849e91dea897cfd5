/*
 * Renders a query form page by nesting a context tag, set up from the "tm" request parameter,
 * around a template insert tag whose put tags supply named sections: title, heading, links, skin
 * stylesheet, plugin list, navigation form, fragment paths and empty placeholders. Every tag
 * handler is borrowed from one of six pools that _jspInit creates and _jspDestroy releases, and is
 * returned with reuse on every path, including early exits. Writes go to whichever writer is
 * current, and a shared one-element counter records how many body buffers are pushed so an
 * exception can unwind them. Any end tag returning SKIP_PAGE makes a helper return true, and
 * _jspService then returns at once.
 */
package jsp.plugins.tolog;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav2.core.NavigatorApplicationIF;
import net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag;

/**
 * Each request is handled by _jspService on one shared instance, so per-request data stays in
 * locals and only the pools live in fields.
 */
public final class form_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handlers taken from a pool must go back to that same pool: the name_body pool serves put tags
   * 0 to 6, name_body_nobody serves put 7, and name_content_nobody serves puts 8 to 10.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_context_tmparam_settm;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_pluginList_separator_group_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;

  /**
   * Creates every pool from the servlet config before the first request; _jspService and the
   * helpers assume none of these fields is null.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_context_tmparam_settm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_framework_pluginList_separator_group_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool and the handlers it holds; no request may run on this instance afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_context_tmparam_settm.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_framework_pluginList_separator_group_nobody.release();
    _jspx_tagPool_template_put_name_body_nobody.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
  }

  // HTML-escapes request values echoed into the page
  private static String escapeHtml(String value) {
    // Null is returned unchanged, so callers that must not print null check for it first.
    if (value == null)
      return null;
    // The builder starts at the input length and grows as entities are added; each character is
    // examined once, so an ampersand produced by an earlier replacement is never escaped again.
    // For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
    StringBuilder buf = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
      case '&': buf.append("&amp;"); break;
      case '<': buf.append("&lt;"); break;
      case '>': buf.append("&gt;"); break;
      case '"': buf.append("&quot;"); break;
      // The apostrophe uses a numeric character reference, which HTML and XML both accept.
      case '\'': buf.append("&#39;"); break;
      // All other characters, including non-ASCII and control characters, are copied through
      // unchanged.
      default: buf.append(ch);
      }
    }
    return buf.toString();
  }

  /**
   * Builds the whole page in one pass. The context tag wraps the insert tag, and the insert tag's
   * body emits every put section in a fixed order. Sections whose bodies use local variables are
   * written inline, and the rest are delegated to helper methods that share this method's body
   * counter.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, because the response's
      // character encoding can no longer change once a writer has been obtained.
      response.setContentType("text/html");
      // The call passes no error page URL, requires a session, and asks for an 8192-character
      // buffer with autoflush. That buffer is what lets the outer catch discard unsent output
      // before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the base page writer, because out is reassigned whenever a body buffer is pushed;
      // the outer catch restores out from this value.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

  // The raw value is kept for the hidden field written later, where it is escaped; the context tag
  // is given the same parameter name through setTmparam.
  String tmid = request.getParameter("tm");
  
      out.write('\n');
      out.write('\n');
      //  logic:context
      net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag _jspx_th_logic_context_0 = (net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag) _jspx_tagPool_logic_context_tmparam_settm.get(net.ontopia.topicmaps.nav2.taglibs.logic.ContextTag.class);
      _jspx_th_logic_context_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_context_0.setParent(null);
      _jspx_th_logic_context_0.setTmparam("tm");
      _jspx_th_logic_context_0.setSettm("topicmap");
      // An array is used so helper methods can change the count through a shared reference. It is
      // raised on each pushBody and lowered after each body, and the catch block pops as many
      // buffers as it still shows.
      int[] _jspx_push_body_count_logic_context_0 = new int[] { 0 };
      try {
        int _jspx_eval_logic_context_0 = _jspx_th_logic_context_0.doStartTag();
        // When doStartTag returns SKIP_BODY, no template output is produced at all and control
        // goes straight to doEndTag.
        if (_jspx_eval_logic_context_0 != Tag.SKIP_BODY) {
          // Both attributes are looked up in every scope after doStartTag, so they see whatever
          // the tag stored while starting; they are looked up again after each doAfterBody.
          NavigatorApplicationIF naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
          ContextTag tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
          do {
            out.write('\n');
            out.write(' ');
            out.write(' ');
            //  template:insert
            net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
            _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
            _jspx_th_template_insert_0.setParent(_jspx_th_logic_context_0);
            // The path is passed through as written, placeholder included; the insert tag decides
            // how it is resolved.
            _jspx_th_template_insert_0.setTemplate("/views/template_%view%.jsp");
            int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
            if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n\n  ");
                // A true result means this put tag's doEndTag asked to skip the page. Returning
                // here still runs the finally blocks, so the context tag's doFinally, its pool
                // reuse and the page context release all happen.
                if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n\n  ");
                if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n\n  ");
                if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                out.write('\n');

  // skin of the current user, used for the stylesheet below
  net.ontopia.topicmaps.nav2.core.UserIF user = net.ontopia.topicmaps.nav2.utils.FrameworkUtils.getUser(pageContext);
  String skin = user.getSkin();

                out.write('\n');
                //  template:put
                net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
                _jspx_th_template_put_3.setPageContext(_jspx_page_context);
                _jspx_th_template_put_3.setParent(_jspx_th_template_insert_0);
                _jspx_th_template_put_3.setName("skin");
                _jspx_th_template_put_3.setBody("true");
                int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
                if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
                  // With EVAL_BODY_INCLUDE the body is written straight to the current writer. Any
                  // other non-skip result pushes a BodyContent buffer, counts it, and hands it to
                  // the tag before the first pass.
                  if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE) {
                    // From here on, out points at the buffer, so the body text below is captured
                    // by the tag rather than sent to the page.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_logic_context_0[0]++;
                    _jspx_th_template_put_3.setBodyContent((BodyContent) out);
                    _jspx_th_template_put_3.doInitBody();
                  }
                  do {
                    // For a skin named blue, the body produces skins/blue.css.
                    out.write("skins/");
                    out.print(skin);
                    out.write(".css");
                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN; any other value ends the loop.
                    int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // popBody returns the enclosing writer, and out must be reassigned so that later
                  // sections are written to the page rather than into the finished buffer.
                  if (_jspx_eval_template_put_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                  _jspx_push_body_count_logic_context_0[0]--;
                }
                // The handler goes back to its pool on both paths, so it must be reused before the
                // early return as well as after a normal end.
                if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
                  return;
                }
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
                out.write('\n');
                out.write('\n');
                // The plugins section is delegated because its body holds only a nested tag and no
                // local variables.
                if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                out.write('\n');
                //  template:put
                net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
                _jspx_th_template_put_6.setPageContext(_jspx_page_context);
                _jspx_th_template_put_6.setParent(_jspx_th_template_insert_0);
                _jspx_th_template_put_6.setName("navigation");
                _jspx_th_template_put_6.setBody("true");
                int _jspx_eval_template_put_6 = _jspx_th_template_put_6.doStartTag();
                if (_jspx_eval_template_put_6 != Tag.SKIP_BODY) {
                  if (_jspx_eval_template_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_logic_context_0[0]++;
                    _jspx_th_template_put_6.setBodyContent((BodyContent) out);
                    _jspx_th_template_put_6.doInitBody();
                  }
                  do {
                    // The form submits by GET to query.jsp, carrying the query text, the trace
                    // checkbox and the tm value from the hidden field.
                    out.write("\n<form action=\"query.jsp\" method=\"get\" name=\"queryform\">\n<table width=\"100%\">\n<tr><td>\n<font size=\"+1\"><textarea name=\"query\" rows=\"15\" cols=\"62\" tabindex=\"2\">");
                    // A missing query parameter yields an empty text area. Otherwise the value is
                    // escaped, so for example a submitted </textarea> shows up as text inside the
                    // box instead of closing it.
                    out.print(request.getParameter("query") == null ? "" : escapeHtml(request.getParameter("query")));
                    out.write("</textarea></font>\n\n<tr><td>\n    <input type=submit value=\"Search\" tabindex=\"3\">\n    <input type=reset  value=\"Reset\">\n    <input type=checkbox name=\"trace\"> Show trace\n\n</table>\n<input type=hidden value=\"");
                    // Escaping stops a quote from ending the value attribute; for example, a"b is
                    // written as a&quot;b.
                    out.print(escapeHtml(tmid));
                    out.write("\" name=tm>\n</form>\n");
                    int evalDoAfterBody = _jspx_th_template_put_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_template_put_6 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                  _jspx_push_body_count_logic_context_0[0]--;
                }
                // SKIP_PAGE from this end tag stops output after the navigation section; the
                // finally blocks still clean up the enclosing context tag.
                if (_jspx_th_template_put_6.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_6);
                  return;
                }
                _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_6);
                out.write("\n    ");
                // The outro put tag has a body attribute but no body content, so its helper only
                // runs the start and end tags.
                if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n\n    ");
                // Two separate writes produce the same whitespace that one combined write would.
                out.write("\n    ");
                // The last three sections name fragment paths rather than inline bodies; their
                // helpers share the content pool.
                if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n    ");
                if (_jspx_meth_template_put_9(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write("\n    ");
                if (_jspx_meth_template_put_10(_jspx_th_template_insert_0, _jspx_page_context, _jspx_push_body_count_logic_context_0))
                  return;
                out.write('\n');
                out.write('\n');
                // The insert tag's body, and with it every section above, runs again while
                // doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // If the insert tag ends with SKIP_PAGE, it is returned to its pool before leaving;
            // the context tag is still cleaned up by the finally block.
            if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
              return;
            }
            _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
            out.write('\n');
            // doAfterBody is called before the two attributes are looked up again, so a repeated
            // pass sees the values the tag set for it.
            int evalDoAfterBody = _jspx_th_logic_context_0.doAfterBody();
            naif = (NavigatorApplicationIF) _jspx_page_context.findAttribute("ontopiaNavigatorApplication");
            tag = (ContextTag) _jspx_page_context.findAttribute("ontopiaContext");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // No reuse is done here because the finally block below returns the context tag to its
        // pool on every path.
        if (_jspx_th_logic_context_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Every body buffer still pushed is popped, so out points back at the page writer before
        // the tag sees the error. For example, a failure inside the skin body after its push
        // leaves the count at 1, which means exactly one popBody.
        while (_jspx_push_body_count_logic_context_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The throwable is handed to the context tag's doCatch; anything that method throws
        // propagates to the outer catch.
        _jspx_th_logic_context_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether the tag ended normally, returned early or failed, and the handler
        // is then returned to its pool.
        _jspx_th_logic_context_0.doFinally();
        _jspx_tagPool_logic_context_tmparam_settm.reuse(_jspx_th_logic_context_0);
      }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException counts as a normal end, so nothing is cleared or reported for it.
      if (!(t instanceof SkipPageException)){
        // out may still point at a popped or inner buffer, so it is reset to the base writer
        // before clearing.
        out = _jspx_out;
        // clearBuffer drops only output still held in the buffer; anything autoflush has already
        // sent stays sent. An unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Any other throwable is passed to the page context, which reports it; no error page URL
        // was given when the context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory on every path, including early returns and
      // exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the title put tag under the given insert tag. It returns true only when the end tag
   * returns SKIP_PAGE, and returns the handler to its pool before either return.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    // Takes the page context's current writer, so output lands wherever the caller is writing at
    // this moment.
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // A buffer is pushed and counted only when the tag asks for one; the shared counter lets the
      // caller's catch block unwind it if the body fails.
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_0.setBodyContent((BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        // This fixed text becomes the title section.
        out.write("[Admin] Query");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer returned by popBody is not needed here, because the caller holds its own
      // reference to the writer that is current again after the pop.
      if (_jspx_eval_template_put_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Supplies the heading section, following the same start, body, end and reuse steps as the title
   * helper.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_1.setBodyContent((BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        // The heading is a fixed h1 with the boxed class; nothing from the request is written
        // here.
        out.write("\n    <h1 class=\"boxed\">Query</h1>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Supplies the manageLinks section as a fixed table row linking to the manage page.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("manageLinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_2.setBodyContent((BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n    <tr valign=\"top\">\n      <td class=\"plugins\" colspan=2>\n        <a href=\"/manage/manage.jsp\">Manage</a>\n      </td>\n    </tr>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Supplies the plugins section, whose body contains only the plugin list tag.
   */
  private boolean _jspx_meth_template_put_4(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("plugins");
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_4.setBodyContent((BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The plugin list tag gets this put tag as its parent and shares the same body counter. A
        // true result is passed straight up, so a SKIP_PAGE anywhere in the chain ends the page.
        if (_jspx_meth_framework_pluginList_0(_jspx_th_template_put_4, _jspx_page_context, _jspx_push_body_count_logic_context_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Runs the plugin list tag with separator " | " and group "topicmap". It returns true when the
   * tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_framework_pluginList_0(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:pluginList
    net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag _jspx_th_framework_pluginList_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag) _jspx_tagPool_framework_pluginList_separator_group_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.PluginListTag.class);
    _jspx_th_framework_pluginList_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_pluginList_0.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_framework_pluginList_0.setSeparator(" | ");
    _jspx_th_framework_pluginList_0.setGroup("topicmap");
    // The start result is not examined because this tag has no body; doEndTag alone decides
    // whether the page continues.
    int _jspx_eval_framework_pluginList_0 = _jspx_th_framework_pluginList_0.doStartTag();
    if (_jspx_th_framework_pluginList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
      return true;
    }
    _jspx_tagPool_framework_pluginList_separator_group_nobody.reuse(_jspx_th_framework_pluginList_0);
    return false;
  }

  /**
   * Supplies the content section, whose body is a single newline.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("content");
    _jspx_th_template_put_5.setBody("true");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_eval_template_put_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_logic_context_0[0]++;
        _jspx_th_template_put_5.setBodyContent((BodyContent) out);
        _jspx_th_template_put_5.doInitBody();
      }
      do {
        out.write('\n');
        int evalDoAfterBody = _jspx_th_template_put_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_logic_context_0[0]--;
    }
    if (_jspx_th_template_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Runs the outro put tag with only a name and the body attribute set. With no body content there
   * is no buffer to push, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("outro");
    _jspx_th_template_put_7.setBody("true");
    int _jspx_eval_template_put_7 = _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Supplies the application section by naming a fragment path through setContent instead of an
   * inline body.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
    // This tag and the two after it come from the name_content_nobody pool, so they must be
    // returned to that pool rather than to the body pools.
    _jspx_th_template_put_8.setName("application");
    _jspx_th_template_put_8.setContent("/fragments/application.jsp");
    int _jspx_eval_template_put_8 = _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

  /**
   * Supplies the header-tagline section as a fragment path, handled the same way as the
   * application section.
   */
  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_9 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_9.setPageContext(_jspx_page_context);
    _jspx_th_template_put_9.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_9.setName("header-tagline");
    _jspx_th_template_put_9.setContent("/fragments/tagline-header.jsp");
    int _jspx_eval_template_put_9 = _jspx_th_template_put_9.doStartTag();
    if (_jspx_th_template_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_9);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_9);
    return false;
  }

  /**
   * Supplies the footer-tagline section as a fragment path; it is the last section written inside
   * the insert tag.
   */
  private boolean _jspx_meth_template_put_10(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_logic_context_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_10 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_10.setPageContext(_jspx_page_context);
    _jspx_th_template_put_10.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_10.setName("footer-tagline");
    _jspx_th_template_put_10.setContent("/fragments/tagline-footer.jsp");
    int _jspx_eval_template_put_10 = _jspx_th_template_put_10.doStartTag();
    if (_jspx_th_template_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_10);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_10);
    return false;
  }
}
