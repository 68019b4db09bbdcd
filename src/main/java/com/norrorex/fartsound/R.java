package com.norrorex.fartsound;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int white = 0x7f05025b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg = 0x7f070059;
    public static final int fart = 0x7f07007a;
    public static final int fart_zone = 0x7f07007b;
    public static final int ic_action_exit = 0x7f07007e;
    public static final int ic_action_rate = 0x7f07007f;
    public static final int ic_action_share = 0x7f070080;
    public static final int ic_launcher = 0x7f070083;
    public static final int off = 0x7f0700b4;
    public static final int on = 0x7f0700b5;
    public static final int rep = 0x7f0700b6;
    public static final int seek_handler = 0x7f0700b7;
    public static final int seekbar_progress = 0x7f0700b8;
    public static final int sound = 0x7f0700b9;
    public static final int thumb_image = 0x7f0700bc;
  }

  public static final class id {
    private id() {}

    public static final int Title = 0x7f08000e;
    public static final int action_exit = 0x7f08003b;
    public static final int action_rate = 0x7f080042;
    public static final int action_share = 0x7f080043;
    public static final int adView = 0x7f080047;
    public static final int btnSwitch = 0x7f080064;
    public static final int imageView = 0x7f0800cb;
    public static final int list = 0x7f0800df;
    public static final int songProgressBar = 0x7f080166;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
    public static final int list_item = 0x7f0b002f;
    public static final int splash = 0x7f0b0067;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_main = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static final int sound1 = 0x7f0e0000;
    public static final int sound10 = 0x7f0e0001;
    public static final int sound11 = 0x7f0e0002;
    public static final int sound12 = 0x7f0e0003;
    public static final int sound13 = 0x7f0e0004;
    public static final int sound14 = 0x7f0e0005;
    public static final int sound15 = 0x7f0e0006;
    public static final int sound16 = 0x7f0e0007;
    public static final int sound17 = 0x7f0e0008;
    public static final int sound18 = 0x7f0e0009;
    public static final int sound19 = 0x7f0e000a;
    public static final int sound2 = 0x7f0e000b;
    public static final int sound20 = 0x7f0e000c;
    public static final int sound21 = 0x7f0e000d;
    public static final int sound22 = 0x7f0e000e;
    public static final int sound23 = 0x7f0e000f;
    public static final int sound24 = 0x7f0e0010;
    public static final int sound25 = 0x7f0e0011;
    public static final int sound26 = 0x7f0e0012;
    public static final int sound27 = 0x7f0e0013;
    public static final int sound28 = 0x7f0e0014;
    public static final int sound29 = 0x7f0e0015;
    public static final int sound3 = 0x7f0e0016;
    public static final int sound30 = 0x7f0e0017;
    public static final int sound31 = 0x7f0e0018;
    public static final int sound32 = 0x7f0e0019;
    public static final int sound33 = 0x7f0e001a;
    public static final int sound34 = 0x7f0e001b;
    public static final int sound35 = 0x7f0e001c;
    public static final int sound36 = 0x7f0e001d;
    public static final int sound37 = 0x7f0e001e;
    public static final int sound38 = 0x7f0e001f;
    public static final int sound39 = 0x7f0e0020;
    public static final int sound4 = 0x7f0e0021;
    public static final int sound40 = 0x7f0e0022;
    public static final int sound41 = 0x7f0e0023;
    public static final int sound42 = 0x7f0e0024;
    public static final int sound43 = 0x7f0e0025;
    public static final int sound44 = 0x7f0e0026;
    public static final int sound45 = 0x7f0e0027;
    public static final int sound46 = 0x7f0e0028;
    public static final int sound47 = 0x7f0e0029;
    public static final int sound48 = 0x7f0e002a;
    public static final int sound49 = 0x7f0e002b;
    public static final int sound5 = 0x7f0e002c;
    public static final int sound50 = 0x7f0e002d;
    public static final int sound51 = 0x7f0e002e;
    public static final int sound52 = 0x7f0e002f;
    public static final int sound53 = 0x7f0e0030;
    public static final int sound54 = 0x7f0e0031;
    public static final int sound55 = 0x7f0e0032;
    public static final int sound56 = 0x7f0e0033;
    public static final int sound57 = 0x7f0e0034;
    public static final int sound58 = 0x7f0e0035;
    public static final int sound59 = 0x7f0e0036;
    public static final int sound6 = 0x7f0e0037;
    public static final int sound60 = 0x7f0e0038;
    public static final int sound61 = 0x7f0e0039;
    public static final int sound62 = 0x7f0e003a;
    public static final int sound63 = 0x7f0e003b;
    public static final int sound64 = 0x7f0e003c;
    public static final int sound65 = 0x7f0e003d;
    public static final int sound66 = 0x7f0e003e;
    public static final int sound67 = 0x7f0e003f;
    public static final int sound68 = 0x7f0e0040;
    public static final int sound69 = 0x7f0e0041;
    public static final int sound7 = 0x7f0e0042;
    public static final int sound70 = 0x7f0e0043;
    public static final int sound71 = 0x7f0e0044;
    public static final int sound72 = 0x7f0e0045;
    public static final int sound73 = 0x7f0e0046;
    public static final int sound74 = 0x7f0e0047;
    public static final int sound75 = 0x7f0e0048;
    public static final int sound76 = 0x7f0e0049;
    public static final int sound77 = 0x7f0e004a;
    public static final int sound78 = 0x7f0e004b;
    public static final int sound79 = 0x7f0e004c;
    public static final int sound8 = 0x7f0e004d;
    public static final int sound80 = 0x7f0e004e;
    public static final int sound81 = 0x7f0e004f;
    public static final int sound82 = 0x7f0e0050;
    public static final int sound83 = 0x7f0e0051;
    public static final int sound84 = 0x7f0e0052;
    public static final int sound85 = 0x7f0e0053;
    public static final int sound86 = 0x7f0e0054;
    public static final int sound87 = 0x7f0e0055;
    public static final int sound88 = 0x7f0e0056;
    public static final int sound89 = 0x7f0e0057;
    public static final int sound9 = 0x7f0e0058;
    public static final int sound90 = 0x7f0e0059;
    public static final int sound91 = 0x7f0e005a;
  }

  public static final class string {
    private string() {}

    public static final int action_exit = 0x7f0f001b;
    public static final int action_rate = 0x7f0f001c;
    public static final int action_share = 0x7f0f001d;
    public static final int app_name = 0x7f0f001f;
    public static final int desc_shar = 0x7f0f003a;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f100008;
    public static final int NoTitleFullScreen = 0x7f100129;
  }
}
