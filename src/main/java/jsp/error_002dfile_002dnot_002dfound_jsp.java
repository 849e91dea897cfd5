/*
 * Builds an HTML page saying a requested file could not be found by filling named slots of a
 * shared layout that renders them. _jspInit creates five tag handler pools, _jspService borrows
 * handlers from them per request and returns them, and _jspDestroy releases the pools, so calls
 * must come in that order. _jspService runs a response tag, then opens a template insert tag whose
 * body runs put tags, each handing one named piece to the insert tag. Any put helper returning
 * true means its tag asked to skip the page, and the caller returns at once.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The servlet container creates one instance and calls _jspInit, then _jspService for each
 * request, then _jspDestroy; the pool fields are shared by all requests served by that instance.
 */
public final class error_002dfile_002dnot_002dfound_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants; nothing in this class assigns it, so the value reported is whatever
   * the field holds by default.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag used with one set of attributes; this one serves the
   * response tag, which takes no attributes and has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_response_nobody;
  /**
   * Serves the single insert tag that wraps all the put tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert;
  /**
   * Serves put tags that set name and body and have text between their tags: title, heading,
   * toplinks, navigation and content.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  /**
   * Serves put tags that set name and a content path and have no body: application, header-tagline
   * and footer-tagline.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;
  /**
   * Serves put tags that set name and body but have nothing between their tags: intro, outro and
   * head.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService and the helpers call get on these pools
   * without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_f_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After this the pools must not be used again; every handler is returned with reuse before each
   * request ends, so release sees them all.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_response_nobody.release();
    _jspx_tagPool_template_insert.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
    _jspx_tagPool_template_put_name_body_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // A non-null throwable means the container reached this page while handling an exception, so
    // the status is set to 500 before any body is written.
    Throwable exception = JspRuntimeLibrary.getThrowable(request);
    if (exception != null) {
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page of its own, session taking part, an 8192-character output buffer
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; nothing else in the method uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept as the page-level writer, because out is switched to a pushed body buffer and back;
      // the catch block needs the outer one to clear.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The response tag runs before any template work; if it ends with SKIP_PAGE nothing more of
      // the page is written.
      if (_jspx_meth_f_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Borrowed from its pool and given a null parent because it is the outermost tag; every put
      // below names it as parent so its values reach this tag.
      net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
      _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_template_insert_0.setParent(null);
      _jspx_th_template_insert_0.setTemplate("views/template_no_frames.jsp");
      int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
      // The insert body is written straight to out with no pushed buffer, so the whitespace
      // between puts goes to the page writer; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n  ");
          // Each helper returns true on SKIP_PAGE; returning here leaves the try, and the finally
          // block still releases the page context.
          if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write("\n  \n  ");
          if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // This put is handled inline rather than in a helper because its body prints a value
          // taken from the request.
          net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
          _jspx_th_template_put_4.setPageContext(_jspx_page_context);
          _jspx_th_template_put_4.setParent(_jspx_th_template_insert_0);
          _jspx_th_template_put_4.setName("content");
          _jspx_th_template_put_4.setBody("true");
          int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
          if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered, so out is pointed at a pushed BodyContent that the tag receives
            // through setBodyContent and reads as the content slot.
            if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_template_put_4.doInitBody();
            }
            do {
              out.write("\n    <h2>\n      The requested file<br>\n      <font color=\"red\">");
              // The container stores the original URI under this attribute when it forwards to an
              // error page; escaping keeps characters of that URI from being read as markup, so
              // /a<b> prints as /a&lt;b&gt;.
              out.print( escapeHtml(request.getAttribute("javax.servlet.error.request_uri")) );
              out.write("</font><br>\n      could not be found.\n    </h2>\n  ");
              int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Must pair with the pushBody above, or the rest of the page would keep writing into
              // this tag's buffer instead of the response.
              out = _jspx_page_context.popBody();
            }
          }
          // The handler goes back to its pool on both branches so a SKIP_PAGE exit doesn't leave
          // it checked out.
          if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
            return;
          }
          _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
          out.write("\n\n  ");
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write("\n\n  ");
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_9(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_template_put_10(_jspx_th_template_insert_0, _jspx_page_context))
            return;
          out.write("\n\n");
          // Asked after one pass over all the puts; any result other than EVAL_BODY_AGAIN ends the
          // body loop.
          int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The template is rendered at the insert tag's end, using the values the puts
      // gave it; SKIP_PAGE here still returns the tag to its pool first.
      if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_template_insert.reuse(_jspx_th_template_insert_0);
        return;
      }
      _jspx_tagPool_template_insert.reuse(_jspx_th_template_insert_0);
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page and is dropped silently;
      // any other throwable resets out to the page writer, discards buffered output so a
      // half-written page is not sent, and passes the throwable to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early returns and exceptions alike, so every page context
      // obtained is released exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes HTML special characters so request data is shown as plain text
  private static String escapeHtml(Object value) {
    // String.valueOf turns null into "null", so this method never throws on a missing attribute.
    // Example: a<b>&"c' becomes a&lt;b&gt;&amp;&quot;c&#39;.
    String text = String.valueOf(value);
    // Starting capacity equals the input length; escaping only ever lengthens the text, so the
    // builder may grow but never wastes room on plain input.
    StringBuilder escaped = new StringBuilder(text.length());
    // Works one char at a time, so surrogate pairs pass through as two unchanged chars.
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      switch (ch) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote is escaped too, so the value cannot end a single-quoted attribute if it
        // is ever printed inside one.
        case '\'': escaped.append("&#39;"); break;
        // Every other character, including non-ASCII ones, is copied unchanged.
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Returns true when the response tag ends with SKIP_PAGE, telling _jspService to stop; the tag
   * has no body, so its doStartTag result is not checked.
   */
  private boolean _jspx_meth_f_response_0(PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched but not kept, because this tag writes nothing of its own here.
    _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_f_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_f_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_f_response_0.setPageContext(_jspx_page_context);
    _jspx_th_f_response_0.setParent(null);
    _jspx_th_f_response_0.doStartTag();
    if (_jspx_th_f_response_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_response_nobody.reuse(_jspx_th_f_response_0);
      return true;
    }
    _jspx_tagPool_f_response_nobody.reuse(_jspx_th_f_response_0);
    return false;
  }

  /**
   * Puts the page title "File Not Found" into the title slot and returns true only when the tag
   * ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_template_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    // The parent link is what lets this put find the insert tag that collects its value.
    _jspx_th_template_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as the content put: unless the tag asks for EVAL_BODY_INCLUDE, its
      // text goes into a pushed BodyContent that the tag reads.
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("File Not Found");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when a body was pushed, keeping pushes and pops balanced.
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler returns to the pool before either return, so the next request can borrow it.
    if (_jspx_th_template_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Fills the heading slot with a boxed Warning header, following the same start, buffer, pop and
   * end order as the title put.
   */
  private boolean _jspx_meth_template_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n      <h1 class='boxed'>Warning</h1>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Fills the toplinks slot with a single link back to the site root.
   */
  private boolean _jspx_meth_template_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("toplinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n    <a href=\"/\">Back to the Welcome Page.</a>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Fills the navigation slot with a centered one-cell table holding a fixed 80 by 90 image.
   */
  private boolean _jspx_meth_template_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        // The text is written exactly as given, attributes included, into the tag's body buffer.
        out.write("\n   <center>\n     <table border=\"0\" with=\"100%\"><tr><td>\n        <img src='/manage/images/baustelle.gif' width=\"80\" height=\"90\" />\n      </td></tr></table>\n    </center>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Hands the application slot a page path instead of body text; with no body, only the start and
   * end calls are made.
   */
  private boolean _jspx_meth_template_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("application");
    _jspx_th_template_put_5.setContent("/fragments/application.jsp");
    _jspx_th_template_put_5.doStartTag();
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Hands the header-tagline slot the path of its fragment page, in the same way as the
   * application put.
   */
  private boolean _jspx_meth_template_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("header-tagline");
    _jspx_th_template_put_6.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Hands the footer-tagline slot the path of its fragment page.
   */
  private boolean _jspx_meth_template_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("footer-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Sets body to true for the intro slot but has nothing between its tags, so no writer is pushed
   * and no text is written.
   */
  private boolean _jspx_meth_template_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("intro");
    _jspx_th_template_put_8.setBody("true");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

  /**
   * Same empty-body pattern as the intro put, for the outro slot.
   */
  private boolean _jspx_meth_template_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_9 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_9.setPageContext(_jspx_page_context);
    _jspx_th_template_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_9.setName("outro");
    _jspx_th_template_put_9.setBody("true");
    _jspx_th_template_put_9.doStartTag();
    if (_jspx_th_template_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
    return false;
  }

  /**
   * Same empty-body pattern for the head slot; it is the last put before the insert tag's body
   * loop checks whether to repeat.
   */
  private boolean _jspx_meth_template_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_10 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_10.setPageContext(_jspx_page_context);
    _jspx_th_template_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_10.setName("head");
    _jspx_th_template_put_10.setBody("true");
    _jspx_th_template_put_10.doStartTag();
    if (_jspx_th_template_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
    return false;
  }
}
