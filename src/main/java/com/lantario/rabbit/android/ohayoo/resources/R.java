package com.lantario.rabbit.android.ohayoo.resources;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int file_paths = 2131820544;
  }

  public static final class layout {
    private layout() {}

    public static final int dlg_dislike_custom = 2131427362;
  }

  public static final class id {
    private id() {}

    public static final int lv_dislike_custom = 2131296556;
  }
}
