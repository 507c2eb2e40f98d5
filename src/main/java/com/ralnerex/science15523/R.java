package com.ralnerex.science15523;

/** Application-specific resources Do not modify; regenerated when the project builds.*/
public final class R {
  private R() {}

  /**
   * Contains all compiled colors from resources
   */
  public static final class color {
    private color() {}

    /** resource ID: 2131034145*/
    public static int black = 2131034145;

    /** resource ID: 2131034867*/
    public static int progressBackground = 2131034867;

    /** resource ID: 2131034868*/
    public static int progressColor = 2131034868;

    /** resource ID: 2131034883*/
    public static int white = 2131034883;
  }

  /**
   * Contains all compiled drawables from resources
   */
  public static final class drawable {
    private drawable() {}

    /** resource ID: 2131165323*/
    public static int ic_launcher_background = 2131165323;

    /** resource ID: 2131165324*/
    public static int ic_launcher_foreground = 2131165324;
  }

  /**
   * Contains all compiled ids from resources
   */
  public static final class id {
    private id() {}

    /** resource ID: 2131231071*/
    public static int progressBar = 2131231071;

    /** resource ID: 2131231206*/
    public static int webview = 2131231206;
  }

  /**
   * Contains all compiled layouts from resources
   */
  public static final class layout {
    private layout() {}

    /** resource ID: 2131427356*/
    public static int activity_main = 2131427356;
  }

  /**
   * Contains all compiled mipmaps from resources
   */
  public static final class mipmap {
    private mipmap() {}

    /** resource ID: 2131558400*/
    public static int ic_launcher = 2131558400;

    /** resource ID: 2131558401*/
    public static int ic_launcher_app = 2131558401;

    /** resource ID: 2131558402*/
    public static int ic_launcher_foreground = 2131558402;

    /** resource ID: 2131558403*/
    public static int ic_launcher_image = 2131558403;

    /** resource ID: 2131558404*/
    public static int ic_launcher_round = 2131558404;

    /** resource ID: 2131558405*/
    public static int icon = 2131558405;
  }

  /**
   * Contains all compiled strings from resources
   */
  public static final class string {
    private string() {}

    /** resource ID: 2131689500*/
    public static int app_name = 2131689500;
  }

  /**
   * Contains all compiled styles from resources
   */
  public static final class style {
    private style() {}

    /** resource ID: 2131755083*/
    public static int Base_Theme_An_library_book7713 = 2131755083;

    /** resource ID: 2131755532*/
    public static int Theme_An_library_book7713 = 2131755532;
  }

  /**
   * Contains all compiled xmls from resources
   */
  public static final class xml {
    private xml() {}

    /** resource ID: 2131886080*/
    public static int backup_rules = 2131886080;

    /** resource ID: 2131886081*/
    public static int data_extraction_rules = 2131886081;
  }
}
