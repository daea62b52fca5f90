package com.king.view.radarview;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f060021;
    }
    public static final class styleable {
        public static final int[] RadarView = { 0x01010095, 0x01010098, 0x0101014f, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3 };
        public static final int RadarView_android_text = 2;
        public static final int RadarView_android_textColor = 1;
        public static final int RadarView_android_textSize = 0;
        public static final int RadarView_circleColor = 13;
        public static final int RadarView_duration = 10;
        public static final int RadarView_format = 6;
        public static final int RadarView_insideBackgroundColor = 9;
        public static final int RadarView_insideStrokeWidth = 20;
        public static final int RadarView_labelText = 5;
        public static final int RadarView_labelTextColor = 4;
        public static final int RadarView_labelTextOffsetY = 12;
        public static final int RadarView_labelTextSize = 3;
        public static final int RadarView_lineColor = 14;
        public static final int RadarView_lineStrokeWidth = 22;
        public static final int RadarView_outsideBackgroundColor = 8;
        public static final int RadarView_outsideStrokeWidth = 21;
        public static final int RadarView_rotate = 16;
        public static final int RadarView_scanTime = 19;
        public static final int RadarView_showLabel = 17;
        public static final int RadarView_showLine = 15;
        public static final int RadarView_showText = 18;
        public static final int RadarView_sideColor = 7;
        public static final int RadarView_textOffsetY = 11;
    }
    public static final class attr {
        public static final int circleColor = 0x7f0100ea;
        public static final int duration = 0x7f0100e7;
        public static final int format = 0x7f0100e3;
        public static final int insideBackgroundColor = 0x7f0100e6;
        public static final int insideStrokeWidth = 0x7f0100f1;
        public static final int labelText = 0x7f0100e2;
        public static final int labelTextColor = 0x7f0100e1;
        public static final int labelTextOffsetY = 0x7f0100e9;
        public static final int labelTextSize = 0x7f0100e0;
        public static final int lineColor = 0x7f0100eb;
        public static final int lineStrokeWidth = 0x7f0100f3;
        public static final int outsideBackgroundColor = 0x7f0100e5;
        public static final int outsideStrokeWidth = 0x7f0100f2;
        public static final int rotate = 0x7f0100ed;
        public static final int scanTime = 0x7f0100f0;
        public static final int showLabel = 0x7f0100ee;
        public static final int showLine = 0x7f0100ec;
        public static final int showText = 0x7f0100ef;
        public static final int sideColor = 0x7f0100e4;
        public static final int textOffsetY = 0x7f0100e8;
    }
}
