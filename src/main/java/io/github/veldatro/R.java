package io.github.veldatro;

public final class R {
  private R() {}

  public static final class id {
    public static int webview = 0x7f08020d;
    public static int root_container = 0x7f080188;
    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;
    private layout() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 0x7f070092;
    private drawable() {}
  }

  public static final class color {
    public static int ic_launcher_background = 0x7f05005f;
    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;
    private string() {}
  }

  public static final class style {
    public static int Theme_VeldaTro = 0x7f100350;
    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f120000;
    private xml() {}
  }
}
