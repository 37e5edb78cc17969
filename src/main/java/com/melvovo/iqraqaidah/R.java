package com.melvovo.iqraqaidah;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int i1=0x7f020000;
        public static final int i10=0x7f020001;
        public static final int i11=0x7f020002;
        public static final int i12=0x7f020003;
        public static final int i13=0x7f020004;
        public static final int i14=0x7f020005;
        public static final int i15=0x7f020006;
        public static final int i16=0x7f020007;
        public static final int i17=0x7f020008;
        public static final int i18=0x7f020009;
        public static final int i19=0x7f02000a;
        public static final int i2=0x7f02000b;
        public static final int i20=0x7f02000c;
        public static final int i21=0x7f02000d;
        public static final int i3=0x7f02000e;
        public static final int i4=0x7f02000f;
        public static final int i5=0x7f020010;
        public static final int i6=0x7f020011;
        public static final int i7=0x7f020012;
        public static final int i8=0x7f020013;
        public static final int i9=0x7f020014;
        public static final int iqra=0x7f020015;
        public static final int quran=0x7f020016;
    }
    public static final class id {
        public static final int JuzIndex=0x7f060007;
        public static final int SurahIndex=0x7f060008;
        public static final int WebView01=0x7f060000;
        public static final int WebView02=0x7f060001;
        public static final int adView1=0x7f060004;
        public static final int gallery=0x7f060005;
        public static final int gestureOverlayView1=0x7f060002;
        public static final int grid=0x7f060006;
        public static final int linearLayout=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int quran=0x7f030001;
        public static final int quranindex=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
