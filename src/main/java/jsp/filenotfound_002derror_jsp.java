/*
 * Renders an HTML error page for a missing file, built from JSP tag handlers. _jspService runs a
 * response tag, reads a FileNotFoundException from the request attribute "cause", and then drives
 * a template insert tag with the template "/views/template_no_frames.jsp". That insert tag's body
 * fills named slots through nested put tags: title, heading, toplinks, navigation, content,
 * application, header-tagline, footer-tagline, intro, outro and head. Each helper takes a handler
 * from one of five pools built in _jspInit, runs the tag lifecycle, and hands the handler back
 * with reuse. A helper returns true when doEndTag answers SKIP_PAGE, and that true is passed up to
 * _jspService, which then stops writing.
 */
package jsp;

import java.io.FileNotFoundException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Container entry points are _jspInit, _jspService and _jspDestroy; the private _jspx_meth_
 * helpers are reached only from _jspService and from each other.
 */
public final class filenotfound_002derror_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * No code in this class assigns this field, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools are split by how their tags are configured. The response pool serves a tag with no
   * attributes and no body. Of the put pools, put_body_name serves put tags given name and body
   * that write markup, put_content_name_nobody serves put tags given name and content, and
   * put_body_name_nobody serves put tags given name and body that write nothing.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nav2_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_put_body_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_put_content_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_put_body_name_nobody;

  /**
   * Every pool must exist before _jspService runs, because each helper calls get on one of them; a
   * pool that was never created would leave that call on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_nav2_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_put_body_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_put_content_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_put_body_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Pools are released here, so no helper may run after this; the release order does not matter
   * because the pools are independent.
   */
  public void _jspDestroy() {
    _jspx_tagPool_nav2_response_nobody.release();
    _jspx_tagPool_t_insert_template.release();
    _jspx_tagPool_t_put_body_name.release();
    _jspx_tagPool_t_put_content_name_nobody.release();
    _jspx_tagPool_t_put_body_name_nobody.release();
  }

  /**
   * Control runs top to bottom: the response tag first, then the cause lookup, then the template
   * insert. A true from either helper returns at once, and the finally block still releases the
   * page context on that path. A SkipPageException is swallowed, and any other Throwable goes to
   * the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order are a null error page URL, a session requested (true), an
      // 8192-character buffer, and auto-flush on. The buffer size is what lets the catch block
      // below clear output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page's top-level writer, so the catch block uses it even though tag
      // bodies elsewhere push and pop their own writers.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The response tag must run before any other markup from the template. If its doEndTag
      // answers SKIP_PAGE, the rest of the page, including the cause lookup, is skipped.
      if (_jspx_meth_nav2_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("  \n");
      // The caller must have stored a FileNotFoundException under "cause". Any other type makes
      // this cast throw ClassCastException, which the catch block then handles like any other page
      // failure.
      FileNotFoundException cause = (FileNotFoundException)request.getAttribute("cause");
      out.write('\n');
      out.write('\n');
      // cause is passed down as a parameter because only the inline "content" put tag inside the
      // insert body reads it.
      if (_jspx_meth_t_insert_template_0(_jspx_page_context, cause))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal that a tag has ended the page on purpose, so
      // it is neither reported nor allowed to clear the buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // This discards any markup already buffered, so the exception handler starts from an empty
        // buffer rather than after a half-written page. It only clears when there is a buffer;
        // this page asks for 8192 characters above. Output that auto-flush has already sent cannot
        // be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null only when getPageContext itself failed; in that case the Throwable
        // is dropped here and only the finally block runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after SKIP_PAGE, so the page context
      // goes back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The response tag takes no attributes and has no body, so the result of doStartTag is ignored
   * and only doEndTag decides the return value. The handler is handed back to its pool on both
   * branches.
   */
  private boolean _jspx_meth_nav2_response_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_nav2_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_nav2_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_nav2_response_0.setPageContext(_jspx_page_context);
    _jspx_th_nav2_response_0.setParent(null);
    _jspx_th_nav2_response_0.doStartTag();
    if (_jspx_th_nav2_response_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nav2_response_nobody.reuse(_jspx_th_nav2_response_0);
      return true;
    }
    _jspx_tagPool_nav2_response_nobody.reuse(_jspx_th_nav2_response_0);
    return false;
  }

  /**
   * Drives the insert tag's body, which calls puts 0 to 3, then the inline put 4, then puts 5 to
   * 10, in that fixed order. Nothing is pushed for the insert tag itself, so the whitespace
   * between puts goes straight to the current writer. Returns true as soon as any nested tag or
   * the insert tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_t_insert_template_0(javax.servlet.jsp.PageContext _jspx_page_context, FileNotFoundException cause)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:insert
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_t_insert_template_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_t_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_t_insert_template_0.setPageContext(_jspx_page_context);
    _jspx_th_t_insert_template_0.setParent(null);
    _jspx_th_t_insert_template_0.setTemplate("/views/template_no_frames.jsp");
    // If doStartTag answers SKIP_BODY, none of the put tags run and control goes straight to
    // doEndTag below.
    int _jspx_eval_t_insert_template_0 = _jspx_th_t_insert_template_0.doStartTag();
    if (_jspx_eval_t_insert_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n  ");
        // A true from any put helper means SKIP_PAGE. It is returned at once, so none of the
        // remaining puts in this body run.
        if (_jspx_meth_t_put_0(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_t_put_1(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_t_put_2(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n  \n  ");
        if (_jspx_meth_t_put_3(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n\n  ");
        //  template:put (page content, printed with the message of the cause)
        net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
        _jspx_th_t_put_4.setPageContext(_jspx_page_context);
        // Its parent is the insert tag handler, as for every put helper below, which receive the
        // same handler as a JspTag and cast it to Tag.
        _jspx_th_t_put_4.setParent(_jspx_th_t_insert_template_0);
        _jspx_th_t_put_4.setName("content");
        _jspx_th_t_put_4.setBody("true");
        int _jspx_eval_t_put_4 = _jspx_th_t_put_4.doStartTag();
        if (_jspx_eval_t_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE makes the body write to the current writer. Any other non-skip
          // answer pushes a BodyContent so the tag captures the markup instead. doInitBody runs
          // only in the pushed case, after setBodyContent.
          if (_jspx_eval_t_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_t_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_t_put_4.doInitBody();
          }
          do {
            out.write("\n    <p>File not found:\n       <b>");
            // JspWriter.print writes the text "null" when the exception has no message. If the
            // "cause" attribute was absent, cause is null here and this call throws
            // NullPointerException.
            out.print(cause.getMessage());
            out.write("</b>\n    <p>Your topic map has not loaded because it has a reference to a file\n    that does not exist. This typically means you have a mergemap pointing\n    to a file that doesn't exist, but sometimes it means that you've forgotten\n    the '#' character in front of a reference in an XTM file.</p>\n    <p>Either way, the thing to do is to fix your file and do a reload.\n  ");
            // EVAL_BODY_AGAIN writes the whole paragraph once more into the same body; any other
            // answer ends the loop after the first pass.
            int evalDoAfterBody = _jspx_th_t_put_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_t_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_t_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_4);
          return true;
        }
        _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_4);
        // out is back to the insert body's writer here, because popBody returned it on the
        // buffered path and it was never changed on the other paths.
        out.write("\n\n  ");
        out.write("\n  ");
        if (_jspx_meth_t_put_5(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_t_put_6(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_t_put_7(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n\n  ");
        out.write("\n  ");
        if (_jspx_meth_t_put_8(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_t_put_9(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        if (_jspx_meth_t_put_10(_jspx_th_t_insert_template_0, _jspx_page_context))
          return true;
        out.write("\n \n");
        // EVAL_BODY_AGAIN from the insert tag reruns every put tag in order; any other answer
        // leaves the loop.
        int evalDoAfterBody = _jspx_th_t_insert_template_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The insert handler is returned to its pool on both branches; only SKIP_PAGE changes the
    // return value.
    if (_jspx_th_t_insert_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_insert_template.reuse(_jspx_th_t_insert_template_0);
      return true;
    }
    _jspx_tagPool_t_insert_template.reuse(_jspx_th_t_insert_template_0);
    return false;
  }

  /**
   * Fills the "title" slot with the text "File Not Found Error", following the same lifecycle as
   * the inline content put. A buffered body is pushed before writing and popped afterward, and
   * doAfterBody is repeated while it answers EVAL_BODY_AGAIN. The local out is reassigned only
   * inside this method, so the caller's writer is untouched.
   */
  private boolean _jspx_meth_t_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_0.setPageContext(_jspx_page_context);
    _jspx_th_t_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_0.setName("title");
    _jspx_th_t_put_0.setBody("true");
    int _jspx_eval_t_put_0 = _jspx_th_t_put_0.doStartTag();
    if (_jspx_eval_t_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_put_0.doInitBody();
      }
      do {
        out.write("File Not Found Error");
        int evalDoAfterBody = _jspx_th_t_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the writer before doEndTag, so the tag can use the captured body while the
      // writer stack is back at the insert body's level.
      if (_jspx_eval_t_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_0);
      return true;
    }
    _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_0);
    return false;
  }

  /**
   * Fills "heading" with an h1 of class boxed that shows the same error title; the lifecycle
   * matches put_0, including the pairing of pushBody with popBody.
   */
  private boolean _jspx_meth_t_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_1.setPageContext(_jspx_page_context);
    _jspx_th_t_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_1.setName("heading");
    _jspx_th_t_put_1.setBody("true");
    int _jspx_eval_t_put_1 = _jspx_th_t_put_1.doStartTag();
    if (_jspx_eval_t_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_put_1.doInitBody();
      }
      do {
        out.write("\n      <h1 class='boxed'>File Not Found Error</h1>\n  ");
        int evalDoAfterBody = _jspx_th_t_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_1);
      return true;
    }
    _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_1);
    return false;
  }

  /**
   * Fills "toplinks" with one link to the site root; the body is written once unless doAfterBody
   * answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_t_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_2.setPageContext(_jspx_page_context);
    _jspx_th_t_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_2.setName("toplinks");
    _jspx_th_t_put_2.setBody("true");
    int _jspx_eval_t_put_2 = _jspx_th_t_put_2.doStartTag();
    if (_jspx_eval_t_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_put_2.doInitBody();
      }
      do {
        out.write("\n      <a href=\"/\">Back to the Welcome Page.</a>\n  ");
        int evalDoAfterBody = _jspx_th_t_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_2);
      return true;
    }
    _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_2);
    return false;
  }

  /**
   * Fills "navigation" with a centered one-cell table holding an 80 by 90 image taken from the
   * /manage/images path.
   */
  private boolean _jspx_meth_t_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_3.setPageContext(_jspx_page_context);
    _jspx_th_t_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_3.setName("navigation");
    _jspx_th_t_put_3.setBody("true");
    int _jspx_eval_t_put_3 = _jspx_th_t_put_3.doStartTag();
    if (_jspx_eval_t_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_put_3.doInitBody();
      }
      do {
        out.write("\n   <center>\n     <table border=\"0\" with=\"100%\"><tr><td>\n        <img src='/manage/images/baustelle.gif' width=\"80\" height=\"90\" />\n      </td></tr></table>\n    </center>\n  ");
        int evalDoAfterBody = _jspx_th_t_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_t_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_3);
      return true;
    }
    _jspx_tagPool_t_put_body_name.reuse(_jspx_th_t_put_3);
    return false;
  }

  /**
   * Points the "application" slot at "/fragments/application.jsp" through setContent instead of a
   * body. With no body, the result of doStartTag is ignored and only doEndTag can end the page.
   */
  private boolean _jspx_meth_t_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_content_name_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_5.setPageContext(_jspx_page_context);
    _jspx_th_t_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_5.setName("application");
    _jspx_th_t_put_5.setContent("/fragments/application.jsp");
    _jspx_th_t_put_5.doStartTag();
    if (_jspx_th_t_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_content_name_nobody.reuse(_jspx_th_t_put_5);
      return true;
    }
    _jspx_tagPool_t_put_content_name_nobody.reuse(_jspx_th_t_put_5);
    return false;
  }

  /**
   * Points the "header-tagline" slot at "/fragments/tagline-header.jsp"; this helper shares the
   * put_content_name_nobody pool with put_5 and put_7.
   */
  private boolean _jspx_meth_t_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_content_name_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_6.setPageContext(_jspx_page_context);
    _jspx_th_t_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_6.setName("header-tagline");
    _jspx_th_t_put_6.setContent("/fragments/tagline-header.jsp");
    _jspx_th_t_put_6.doStartTag();
    if (_jspx_th_t_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_content_name_nobody.reuse(_jspx_th_t_put_6);
      return true;
    }
    _jspx_tagPool_t_put_content_name_nobody.reuse(_jspx_th_t_put_6);
    return false;
  }

  /**
   * Points the "footer-tagline" slot at "/fragments/tagline-footer.jsp", with the same bodiless
   * lifecycle as put_5.
   */
  private boolean _jspx_meth_t_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_content_name_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_7.setPageContext(_jspx_page_context);
    _jspx_th_t_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_7.setName("footer-tagline");
    _jspx_th_t_put_7.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_t_put_7.doStartTag();
    if (_jspx_th_t_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_content_name_nobody.reuse(_jspx_th_t_put_7);
      return true;
    }
    _jspx_tagPool_t_put_content_name_nobody.reuse(_jspx_th_t_put_7);
    return false;
  }

  /**
   * Names the "intro" slot and sets body to "true", but writes no markup for it, so no BodyContent
   * is ever pushed. Handlers come from the put_body_name_nobody pool, which this helper shares
   * with put_9 and put_10.
   */
  private boolean _jspx_meth_t_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_8.setPageContext(_jspx_page_context);
    _jspx_th_t_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_8.setName("intro");
    _jspx_th_t_put_8.setBody("true");
    _jspx_th_t_put_8.doStartTag();
    if (_jspx_th_t_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_body_name_nobody.reuse(_jspx_th_t_put_8);
      return true;
    }
    _jspx_tagPool_t_put_body_name_nobody.reuse(_jspx_th_t_put_8);
    return false;
  }

  /**
   * Same as put_8 for the "outro" slot: body is set to "true", nothing is written, and
   * doStartTag's result is ignored.
   */
  private boolean _jspx_meth_t_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_9 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_9.setPageContext(_jspx_page_context);
    _jspx_th_t_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_9.setName("outro");
    _jspx_th_t_put_9.setBody("true");
    _jspx_th_t_put_9.doStartTag();
    if (_jspx_th_t_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_body_name_nobody.reuse(_jspx_th_t_put_9);
      return true;
    }
    _jspx_tagPool_t_put_body_name_nobody.reuse(_jspx_th_t_put_9);
    return false;
  }

  /**
   * Same as put_8 for the "head" slot. This is the last put in the insert body, so a SKIP_PAGE
   * here still ends the page before the insert tag's doAfterBody and doEndTag.
   */
  private boolean _jspx_meth_t_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_t_insert_template_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_t_put_10 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_t_put_body_name_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_t_put_10.setPageContext(_jspx_page_context);
    _jspx_th_t_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_insert_template_0);
    _jspx_th_t_put_10.setName("head");
    _jspx_th_t_put_10.setBody("true");
    _jspx_th_t_put_10.doStartTag();
    if (_jspx_th_t_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_t_put_body_name_nobody.reuse(_jspx_th_t_put_10);
      return true;
    }
    _jspx_tagPool_t_put_body_name_nobody.reuse(_jspx_th_t_put_10);
    return false;
  }
}
