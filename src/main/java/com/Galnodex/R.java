package com.Galnodex;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bgcolor=0x7f050000;
        public static final int btColor=0x7f050001;
        public static final int textcolorEnglish=0x7f050005;
        public static final int textcolorEnglish1=0x7f050003;
        public static final int textcolorLatin=0x7f050004;
        public static final int textcolorLatin1=0x7f050002;
    }
    public static final class drawable {
        public static final int bg19g=0x7f020000;
        public static final int bg19h=0x7f020001;
        public static final int bg19i=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int myicon=0x7f020004;
        public static final int newicon=0x7f020005;
        public static final int wp1=0x7f020006;
        public static final int wp10=0x7f020007;
        public static final int wp11=0x7f020008;
        public static final int wp12=0x7f020009;
        public static final int wp13=0x7f02000a;
        public static final int wp14=0x7f02000b;
        public static final int wp15=0x7f02000c;
        public static final int wp16=0x7f02000d;
        public static final int wp17=0x7f02000e;
        public static final int wp1l=0x7f02000f;
        public static final int wp2=0x7f020010;
        public static final int wp2l=0x7f020011;
        public static final int wp3=0x7f020012;
        public static final int wp3l=0x7f020013;
        public static final int wp4=0x7f020014;
        public static final int wp4l=0x7f020015;
        public static final int wp5=0x7f020016;
        public static final int wp5l=0x7f020017;
        public static final int wp6=0x7f020018;
        public static final int wp7=0x7f020019;
        public static final int wp8=0x7f02001a;
        public static final int wp9=0x7f02001b;
    }
    public static final class id {
        public static final int flipper=0x7f060000;
        public static final int flipperxl=0x7f060015;
        public static final int large=0x7f060013;
        public static final int largesimple=0x7f060022;
        public static final int next=0x7f060011;
        public static final int nextxl=0x7f06001d;
        public static final int paintingllo=0x7f060012;
        public static final int prayertv=0x7f06001f;
        public static final int previous=0x7f06000f;
        public static final int previousxl=0x7f06001b;
        public static final int pur=0x7f060020;
        public static final int purchase=0x7f06001e;
        public static final int selectresllo=0x7f060021;
        public static final int wallpaper=0x7f060010;
        public static final int wallpaperxl=0x7f06001c;
        public static final int wp1=0x7f060001;
        public static final int wp10=0x7f06000a;
        public static final int wp11=0x7f06000b;
        public static final int wp12=0x7f06000c;
        public static final int wp13=0x7f06000d;
        public static final int wp14=0x7f06000e;
        public static final int wp1l=0x7f060016;
        public static final int wp2=0x7f060002;
        public static final int wp2l=0x7f060017;
        public static final int wp3=0x7f060003;
        public static final int wp3l=0x7f060018;
        public static final int wp4=0x7f060004;
        public static final int wp4l=0x7f060019;
        public static final int wp5=0x7f060005;
        public static final int wp5l=0x7f06001a;
        public static final int wp6=0x7f060006;
        public static final int wp7=0x7f060007;
        public static final int wp8=0x7f060008;
        public static final int wp9=0x7f060009;
        public static final int xlarge=0x7f060014;
        public static final int xlargesimple=0x7f060023;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int mainselectres=0x7f030001;
        public static final int mainxl=0x7f030002;
        public static final int purchase=0x7f030003;
        public static final int selectres=0x7f030004;
        public static final int simple=0x7f030005;
    }
    public static final class string {
        public static final int Adcoenam=0x7f04001c;
        public static final int AdcoenamEng=0x7f04001d;
        public static final int AveMaria=0x7f04000a;
        public static final int AveMariaEng=0x7f04000b;
        public static final int BENEDIC=0x7f040018;
        public static final int BENEDICEng=0x7f040019;
        public static final int BENEDICITE=0x7f040012;
        public static final int BENEDICITEEng=0x7f040013;
        public static final int DOMINE=0x7f040022;
        public static final int DOMINEEng=0x7f040023;
        public static final int Deusqui=0x7f040035;
        public static final int DeusquiEng=0x7f040036;
        public static final int Emitte=0x7f040020;
        public static final int EmitteEng=0x7f040021;
        public static final int GloriaDeo=0x7f04000e;
        public static final int GloriaDeoEng=0x7f04000f;
        public static final int GloriaPatri=0x7f040002;
        public static final int GloriaPatriEng=0x7f040003;
        public static final int IC1=0x7f040026;
        public static final int IC2=0x7f040027;
        public static final int IC3=0x7f040028;
        public static final int IC4=0x7f040029;
        public static final int IC5=0x7f04002a;
        public static final int Immaculata=0x7f040039;
        public static final int InNomine=0x7f040006;
        public static final int InNomineEng=0x7f040007;
        public static final int KyrieEleison=0x7f040004;
        public static final int KyrieEleisonEng=0x7f040005;
        public static final int Maywe=0x7f040038;
        public static final int Mensae=0x7f04001a;
        public static final int MensaeEng=0x7f04001b;
        public static final int Miserere=0x7f040008;
        public static final int MiserereEng=0x7f040009;
        public static final int OMary=0x7f040037;
        public static final int Orapronobis=0x7f040010;
        public static final int OrapronobisEng=0x7f040011;
        public static final int Panem=0x7f040016;
        public static final int PanemEng=0x7f040017;
        public static final int Paternoster=0x7f040014;
        public static final int PaternosterEng=0x7f040015;
        public static final int ReginaCaeli=0x7f04002f;
        public static final int ReginaCaeli2=0x7f040031;
        public static final int ReginaCaeli2Eng=0x7f040032;
        public static final int ReginaCaeli3=0x7f040033;
        public static final int ReginaCaeli3Eng=0x7f040034;
        public static final int ReginaCaeliEng=0x7f040030;
        public static final int Salve=0x7f040024;
        public static final int SalveEng=0x7f040025;
        public static final int SalveRegina=0x7f04002b;
        public static final int SalveRegina2=0x7f04002d;
        public static final int SalveRegina2Eng=0x7f04002e;
        public static final int SalveReginaEng=0x7f04002c;
        public static final int SanctaMaria=0x7f04000c;
        public static final int SanctaMariaEng=0x7f04000d;
        public static final int VENI=0x7f04001e;
        public static final int VENIEng=0x7f04001f;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
