package com.velnelin.app;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_launcher1=0x7f020001;
        public static final int image_10=0x7f020002;
        public static final int image_14=0x7f020003;
        public static final int image_15=0x7f020004;
        public static final int image_16=0x7f020005;
        public static final int image_18=0x7f020006;
        public static final int image_20=0x7f020007;
        public static final int image_21=0x7f020008;
        public static final int image_23=0x7f020009;
        public static final int image_24=0x7f02000a;
        public static final int image_25=0x7f02000b;
        public static final int image_26=0x7f02000c;
        public static final int image_27=0x7f02000d;
        public static final int image_28=0x7f02000e;
        public static final int image_6=0x7f02000f;
        public static final int image_7=0x7f020010;
        public static final int image_9=0x7f020011;
        public static final int logo=0x7f020012;
    }
    public static final class id {
        public static final int LogoImage=0x7f060006;
        public static final int ProgressBar=0x7f060007;
        public static final int about=0x7f060004;
        public static final int b1=0x7f060009;
        public static final int b10=0x7f060012;
        public static final int b11=0x7f060013;
        public static final int b12=0x7f060014;
        public static final int b13=0x7f060015;
        public static final int b14=0x7f060016;
        public static final int b15=0x7f060017;
        public static final int b16=0x7f060018;
        public static final int b17=0x7f060019;
        public static final int b18=0x7f06001a;
        public static final int b19=0x7f06001b;
        public static final int b2=0x7f06000a;
        public static final int b20=0x7f06001c;
        public static final int b21=0x7f06001d;
        public static final int b3=0x7f06000b;
        public static final int b4=0x7f06000c;
        public static final int b5=0x7f06000d;
        public static final int b6=0x7f06000e;
        public static final int b7=0x7f06000f;
        public static final int b8=0x7f060010;
        public static final int b9=0x7f060011;
        public static final int btn=0x7f060003;
        public static final int deve=0x7f060005;
        public static final int mainButton=0x7f060000;
        public static final int mainLinearLayout1=0x7f060002;
        public static final int sub=0x7f060001;
        public static final int twoTextView1=0x7f060008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int ah=0x7f030001;
        public static final int ba=0x7f030002;
        public static final int developer=0x7f030003;
        public static final int ga=0x7f030004;
        public static final int ha=0x7f030005;
        public static final int hta=0x7f030006;
        public static final int ka=0x7f030007;
        public static final int kha=0x7f030008;
        public static final int la=0x7f030009;
        public static final int lagyi=0x7f03000a;
        public static final int ma=0x7f03000b;
        public static final int main=0x7f03000c;
        public static final int na=0x7f03000d;
        public static final int nya=0x7f03000e;
        public static final int pa=0x7f03000f;
        public static final int pha=0x7f030010;
        public static final int sa=0x7f030011;
        public static final int salein=0x7f030012;
        public static final int splash_screen=0x7f030013;
        public static final int ta=0x7f030014;
        public static final int tha=0x7f030015;
        public static final int two=0x7f030016;
        public static final int wa=0x7f030017;
        public static final int yaka=0x7f030018;
        public static final int yapa=0x7f030019;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
