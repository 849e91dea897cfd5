/*
 * Builds a full HTML page from fixed markup and thirteen named parts, each written by a GetTag,
 * after a ResponseTag has run first. Every tag runs through its own private method, which takes a
 * handler from one of the two pools made in _jspInit, sets it up, runs it and returns it to the
 * pool. The method reports true when the tag's end result is SKIP_PAGE, and _jspService then
 * returns at once. The stylesheet link is built from the skin of the user held in the session,
 * with a default when there is none. _jspDestroy releases both pools.
 */
package jsp.views;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import net.ontopia.topicmaps.nav2.core.UserIF;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the page layout without frames: a header table with the application name, the taglines,
 * the top links, the manage links and the plugins, then a content table and a footer, each part
 * from a named template GetTag.
 */
public final class template_005fno_005fframes_jsp
  extends HttpJspBase
  implements JspSourceDependent
{

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static List dependants;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Supplies and takes back ResponseTag handlers; only the ResponseTag method uses this pool.
   */
  private TagHandlerPool responseTagPool;
  /**
   * Shared by all thirteen GetTag methods, so a handler taken from it may still hold the name from
   * an earlier use; each method therefore sets the name before running it.
   */
  private TagHandlerPool getTagPool;

  /**
   * Each tag type gets its own pool, created once per servlet instance; they are released again in
   * _jspDestroy.
   */
  public void _jspInit() {
    // Both pools are built from the same servlet config; each stays alive for the life of the
    // servlet instance.
    responseTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    getTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Relies on _jspInit having run, because both pool fields are null until then.
   */
  public void _jspDestroy() {
    responseTagPool.release();
    getTagPool.release();
  }

  /**
   * All locals start as null so that the catch and finally blocks can tell how far setup got
   * before a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Keeps the writer taken from the page context; the catch block restores out from it before
    // clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Creates the page context with a session and an 8192-character buffer that flushes itself
      // when full; the buffer is what the error path later clears.
      pageContext = _jspFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was created with a session, so one exists here for the user lookup below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written before the ResponseTag runs, so it is already in the buffer if that
      // tag stops the page.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The response tag runs before any markup beyond the doctype; if it ends with SKIP_PAGE the
      // rest of the page is not produced.
      if (_jspx_meth_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("<html>\n");
      out.write("  <head>\n");
      out.write("    <title>");
      // These checks work like the ResponseTag check. GetTag keeps TagSupport's doEndTag, which
      // returns EVAL_PAGE, so with the tag shown here they return false and rendering continues.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("    ");

	// The skin of the session's user, as in the single-column template.
	String skin = "ontopia";
	// The user comes from the session attribute "ontopiaUser"; if that attribute holds another
	// type, the cast throws ClassCastException, which the catch block passes to error handling.
	UserIF user = (UserIF) session.getAttribute("ontopiaUser");
	// A missing user, or a user whose skin is null, keeps the default, so the path below is never
	// built from a null name.
	if (user != null && user.getSkin() != null)
	  skin = user.getSkin();
	
	// For example, a skin "blue" gives "skins/blue.css" and the link below becomes
	// /manage/skins/blue.css; with no user it is /manage/skins/ontopia.css.
	String skinPath = "skins/" + skin + ".css";
	
      out.write("\n");
      // The href is absolute under /manage, so the stylesheet resolves the same whatever path the
      // request itself has.
      out.write("    <link rel='stylesheet' href='/manage/");
      out.print(skinPath);
      out.write("' >\n");
      out.write("    ");
      // The head part comes after the stylesheet link, so anything it adds to the head follows the
      // skin in document order.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  </head>\n");
      out.write("  <body>\n");
      // HTML comments like this one are written into the response and reach the browser.
      out.write("    <!-- header table: application, taglines, links and plugins -->\n");
      out.write("    <table class=\"headerTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n");
      out.write("      <tr>\n");
      out.write("        <td class=\"appName\" nowrap=\"nowrap\">\n");
      out.write("          <strong><em>");
      // Whatever the application part writes is wrapped in both strong and em.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2(_jspx_page_context))
        return;
      out.write("</em></strong>\n");
      out.write("        </td>\n");
      out.write("        <td class=\"tagline\">");
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("      </tr>\n");
      out.write("      <tr>\n");
      out.write("        <td colspan=\"2\" class=\"topLinks\">\n");
      out.write("          ");
      // This cell spans both columns of the name and tagline row above it.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </td>\n");
      out.write("      </tr>\n");
      out.write("      ");
      // No cell surrounds this part: it is written between the closing tr of the links row and the
      // opening tr of the plugins row, so a missing part leaves those two rows adjacent.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      <tr>\n");
      out.write("        <td colspan=\"2\" class=\"plugins\">\n");
      out.write("          ");
      // Like the top links, the plugins cell spans both columns.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </td>\n");
      out.write("      </tr>\n");
      out.write("    </table>\n");
      // The content table has one column, and every part below gets its own full-width,
      // top-aligned row.
      out.write("    <!-- content table: heading + intro, navigation, content, outro -->\n");
      out.write("    <table class=\"contentTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n");
      out.write("      <tr valign=\"top\">\n");
      out.write("        <td class=\"intro\">\n");
      out.write("          ");
      // Heading and intro share one cell, separated only by a newline and indentation; swapping
      // the two calls swaps their order on the page.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write("          ");
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </td>\n");
      out.write("      </tr>\n");
      out.write("      <tr valign=\"top\">\n");
      out.write("        <td class=\"navigation\">\n");
      out.write("          ");
      // Navigation is a row above the content, not a column beside it.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </td>\n");
      out.write("      </tr>\n");
      out.write("      <tr valign=\"top\">\n");
      out.write("        <td class=\"content\">\n");
      out.write("          ");
      // The main content part sits between the navigation row and the outro row.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </td>\n");
      out.write("      </tr>\n");
      out.write("      <tr valign=\"top\">\n");
      out.write("        <td class=\"outro\">\n");
      out.write("          ");
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11(_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </td>\n");
      out.write("      </tr>\n");
      out.write("    </table>\n");
      out.write("    <!-- footer table -->\n");
      out.write("    <table class=\"footerTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n");
      out.write("      <tr>\n");
      out.write("        <td class=\"tagline\">");
      // The footer tagline is the last tag run; after it, only closing markup is written.
      if (_jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("      </tr>\n");
      out.write("    </table>\n");
      out.write("  </body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page on purpose, so it is swallowed
      // without clearing output or invoking the error page; every other throwable is routed to the
      // page's error handling.
      if (!(t instanceof SkipPageException)) {
        // Restores the writer saved at setup, so the buffer that gets cleared is the page
        // context's own.
        out = _jspx_out;
        // Discarding buffered output first lets an error page render on a clean response; with a
        // zero-size buffer there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE, and after an exception, so
      // the page context is always handed back to the factory; the null check covers a failure
      // before the factory was obtained.
      if (_jspFactory != null) _jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the response tag with no parent and no body, and returns true when its end tag asks for
   * SKIP_PAGE so the caller stops rendering.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) responseTagPool.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    // Set on every use, because the pooled handler is shared across requests and must work against
    // this request's page context.
    _jspx_th_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0.setPageContext(_jspx_page_context);
    // No parent: the tag is not nested inside another tag on this page.
    _jspx_th_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0.setParent(null);
    // The start result is ignored because the tag has no body; only the end result decides whether
    // the page continues.
    _jspx_th_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0.doStartTag();
    // SKIP_PAGE is the only end result that stops the page; any other value lets rendering go on.
    if (_jspx_th_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both paths so it can be reused by a later request.
      responseTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0);
      return true;
    }
    responseTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav2_taglibs_framework_ResponseTag_0);
    return false;
  }

  /**
   * Writes the template part named "title" inside the title element.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    // GetTag reads the request attribute and the writer through this page context, so it has to be
    // set before the start call.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0.setParent(null);
    // The name is the key GetTag looks up in the parts map; if nothing is stored under "title",
    // the title element stays empty.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0.setName("title");
    // All the output happens here: GetTag either includes the part's resource or prints its value,
    // and returns SKIP_BODY either way.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0.doStartTag();
    // GetTag does not override doEndTag, and TagSupport's version returns EVAL_PAGE, so with the
    // tag shown this branch is not taken and the method returns false.
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_0);
    return false;
  }

  /**
   * Writes the part named "head" into the head element after the stylesheet link.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1.setParent(null);
    // The pooled handler may arrive holding another method's name, so setting "head" here is what
    // selects this part.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1.setName("head");
    // When the part's include flag is set, its resource is included at this point in the head;
    // otherwise its value is printed as text.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_1);
    return false;
  }

  /**
   * Writes the part named "application" as the emphasised name in the header table.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2.setParent(null);
    // An absent "application" part leaves the strong and em elements empty.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2.setName("application");
    // A failure inside the part, such as an error while including it, arrives here as a
    // JspException and propagates to the catch block in _jspService.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_2);
    return false;
  }

  /**
   * Writes the part named "header-tagline" beside the application name.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3.setParent(null);
    // Keys are matched by exact map lookup, so "header-tagline" must match the stored key
    // character for character, hyphen included.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3.setName("header-tagline");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_3);
    return false;
  }

  /**
   * Writes the part named "toplinks" into the second header row.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4.setParent(null);
    // A missing "toplinks" part leaves an empty full-width cell in the header table.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4.setName("toplinks");
    // Runs in the second header row, after the name and tagline cells have already been written.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_4);
    return false;
  }

  /**
   * Writes the part named "manageLinks", a table row of its own, inside the header table.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5.setParent(null);
    // The key "manageLinks" is matched case-sensitively, like every other part name.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5.setName("manageLinks");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_5);
    return false;
  }

  /**
   * Writes the part named "plugins" into the last header row.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6.setParent(null);
    // A missing "plugins" part leaves the last header row with an empty cell.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6.setName("plugins");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6.doStartTag();
    // As in every GetTag method, the start call's SKIP_BODY is ignored and only the end result is
    // tested.
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_6);
    return false;
  }

  /**
   * Writes the part named "heading" at the top of the intro cell, before the intro part.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7.setParent(null);
    // Runs before the intro call in _jspService, which places the heading first in the shared
    // cell.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7.setName("heading");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_7);
    return false;
  }

  /**
   * Writes the part named "intro" directly after the heading in the same cell.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8.setParent(null);
    // A missing "intro" part leaves the cell holding only the heading.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8.setName("intro");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_8);
    return false;
  }

  /**
   * Writes the part named "navigation" into its own row.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9.setParent(null);
    // A missing "navigation" part still leaves its row and cell in the content table, just empty.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9.setName("navigation");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_9);
    return false;
  }

  /**
   * Writes the part named "content" into the row after the navigation.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10.setParent(null);
    // An included content resource runs within this same request, so it sees the same request
    // attributes, including the parts map.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10.setName("content");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10.doStartTag();
    // Even a long included content part writes into the same auto-flushing buffer; once that
    // buffer has flushed, the error path can only clear what is still held.
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_10);
    return false;
  }

  /**
   * Writes the part named "outro" into the last row of the content table.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11.setParent(null);
    // Written after the content row, so the outro is always the last row of the content table.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11.setName("outro");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11.doEndTag() == Tag.SKIP_PAGE) {
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_11);
    return false;
  }

  /**
   * Writes the part named "footer-tagline" into the footer table.
   */
  private boolean _jspx_meth_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  net.ontopia.topicmaps.nav.taglibs.template.GetTag
    net.ontopia.topicmaps.nav.taglibs.template.GetTag _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12 = (net.ontopia.topicmaps.nav.taglibs.template.GetTag) getTagPool.get(net.ontopia.topicmaps.nav.taglibs.template.GetTag.class);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12.setPageContext(_jspx_page_context);
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12.setParent(null);
    // The last named part on the page; the footer table holds only this cell.
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12.setName("footer-tagline");
    _jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12.doStartTag();
    if (_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12.doEndTag() == Tag.SKIP_PAGE) {
      // Every GetTag method returns its handler to the same pool before returning, so a later call
      // can take it from getTagPool again.
      getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12);
      return true;
    }
    getTagPool.reuse(_jspx_th_net_ontopia_topicmaps_nav_taglibs_template_GetTag_12);
    return false;
  }
}
