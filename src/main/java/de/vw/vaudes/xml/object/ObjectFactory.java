/*
 * Supplies instances of this package's XML-bound classes, plus JAXBElement wrappers that attach an
 * XML element name to a value. The no-argument create methods each return a fresh object of one
 * top-level or nested bound class and set nothing on it. The one-argument methods marked
 * @XmlElementDecl pair a caller's value with a QName constant, the value's declared class and, for
 * some, a scope class. The QName constants are built once when the class loads and are only read
 * afterwards, several of them by two wrapper methods each. The factory holds no per-instance
 * state, so its methods can be called in any order and any number of times.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EfaCodes_QNAME = new QName("", "EfaCodes");
    private final static QName _Variable_QNAME = new QName("", "Variable");
    private final static QName _EfaStammFehlerObjekt_QNAME = new QName("", "EfaStammFehlerObjekt");
    private final static QName _EfaLage_QNAME = new QName("", "EfaLage");
    private final static QName _Intern_QNAME = new QName("", "Intern");
    private final static QName _Beschreibung_QNAME = new QName("", "Beschreibung");
    private final static QName _EfaArt_QNAME = new QName("", "EfaArt");
    private final static QName _EfaFehlerObjekt_QNAME = new QName("", "EfaFehlerObjekt");
    private final static QName _EfaRandbedingung_QNAME = new QName("", "EfaRandbedingung");
    private final static QName _EfaFehlerObjektMitZuordnungen_QNAME = new QName("", "EfaFehlerObjektMitZuordnungen");
    private final static QName _MwMeldung_QNAME = new QName("", "MwMeldung");
    /**
     * The ParaStringTYPE-prefixed names from here down also serve the TeilstringTYPE-scoped
     * wrappers at the end of the class. BR, Format, Tab, Var, StandardNote, Icon and SpecialChar
     * are each used by two methods. Anchor, DocRef, List and AnchorRef are used only in the
     * ParaStringTYPE scope.
     */
    private final static QName _ParaStringTYPEBR_QNAME = new QName("", "BR");
    private final static QName _ParaStringTYPEAnchor_QNAME = new QName("", "Anchor");
    private final static QName _ParaStringTYPEFormat_QNAME = new QName("", "Format");
    private final static QName _ParaStringTYPETab_QNAME = new QName("", "Tab");
    private final static QName _ParaStringTYPEVar_QNAME = new QName("", "Var");
    private final static QName _ParaStringTYPEDocRef_QNAME = new QName("", "DocRef");
    private final static QName _ParaStringTYPEList_QNAME = new QName("", "List");
    private final static QName _ParaStringTYPEStandardNote_QNAME = new QName("", "StandardNote");
    private final static QName _ParaStringTYPEIcon_QNAME = new QName("", "Icon");
    private final static QName _ParaStringTYPEAnchorRef_QNAME = new QName("", "AnchorRef");
    private final static QName _ParaStringTYPESpecialChar_QNAME = new QName("", "SpecialChar");
    /**
     * td and th get separate QNames even though both wrap TdTYPE, because the name is the only
     * thing in the wrapper that marks a cell as td or th.
     */
    private final static QName _TrTd_QNAME = new QName("", "td");
    private final static QName _TrTh_QNAME = new QName("", "th");

    /**
     * Plain factories like this one call the no-argument constructor and set no fields, so the
     * result carries only the defaults its class declares. Callers building an object tree by hand
     * can use them in place of constructors.
     */
    public ObjektverweisByObjektIdTYPE createObjektverweisByObjektIdTYPE() {
        return new ObjektverweisByObjektIdTYPE();
    }

    /**
     * A nested bound class gets a factory named by joining the outer and inner names; for example,
     * Variantenregel plus Ausstattungsvariante gives createVariantenregelAusstattungsvariante. new
     * Outer.Inner() compiles without an outer instance only because the nested class is static.
     */
    public Variantenregel.Ausstattungsvariante createVariantenregelAusstattungsvariante() {
        return new Variantenregel.Ausstattungsvariante();
    }

    public FahrzeugzustandTabelle.FzgZustandGruppe createFahrzeugzustandTabelleFzgZustandGruppe() {
        return new FahrzeugzustandTabelle.FzgZustandGruppe();
    }

    public TeilstringTYPE createTeilstringTYPE() {
        return new TeilstringTYPE();
    }

    /**
     * Fehlerausdruck, Variantenregel and Traversierungsausdruck each nest their own EXOR, NOT, AND
     * and OR classes, with a factory for each. These are distinct types, so an EXOR made here
     * cannot stand in for Variantenregel.EXOR or Traversierungsausdruck.EXOR.
     */
    public Fehlerausdruck.EXOR createFehlerausdruckEXOR() {
        return new Fehlerausdruck.EXOR();
    }

    /**
     * Table's nested Thead, Tbody, Tfoot and Colgroup each have a factory. Tr, Col and TdTYPE are
     * top-level classes and are created by their own factories.
     */
    public Table.Thead createTableThead() {
        return new Table.Thead();
    }

    public Diagnoseobjekt createDiagnoseobjekt() {
        return new Diagnoseobjekt();
    }

    /**
     * This List is the class nested in ParaStringTYPE, not java.util.List; the qualified name
     * keeps the two apart. createParaStringTYPEList(ParaStringTYPE.List) further down is an
     * overload that wraps an existing instance instead of making one.
     */
    public ParaStringTYPE.List createParaStringTYPEList() {
        return new ParaStringTYPE.List();
    }

    /**
     * Extern sits two levels deep, inside DocRef inside ParaStringTYPE. Its sibling classes
     * Vererbung and IndirektDO have separate factories below.
     */
    public ParaStringTYPE.DocRef.Extern createParaStringTYPEDocRefExtern() {
        return new ParaStringTYPE.DocRef.Extern();
    }

    public EfaStammRandbedingung createEfaStammRandbedingung() {
        return new EfaStammRandbedingung();
    }

    public Ausstattungsmerkmal createAusstattungsmerkmal() {
        return new Ausstattungsmerkmal();
    }

    public Ref createRef() {
        return new Ref();
    }

    public StringRef createStringRef() {
        return new StringRef();
    }

    /**
     * Grundmerkmal nests Fahrzeugtyp, Marke, Variante, Motorkennbuchstabe and Modelljahr, and each
     * has a factory. Fahrzeugtyp and Motorkennbuchstabe nest one level further, through
     * HatWissensbasis and HatDOBeiKommunikationsstoerung.
     */
    public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp createAusstattungsmerkmalGrundmerkmalFahrzeugtyp() {
        return new Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp();
    }

    public EfaLagen createEfaLagen() {
        return new EfaLagen();
    }

    public Variantenregel.EXOR createVariantenregelEXOR() {
        return new Variantenregel.EXOR();
    }

    /**
     * UDSMesswertTYPE.MwAnzNameIdRef and KWPMesswertTYPE.MwAnzNameIdRef share a simple name but
     * are separate nested types, each with its own factory.
     */
    public UDSMesswertTYPE.MwAnzNameIdRef createUDSMesswertTYPEMwAnzNameIdRef() {
        return new UDSMesswertTYPE.MwAnzNameIdRef();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Marke createAusstattungsmerkmalGrundmerkmalMarke() {
        return new Ausstattungsmerkmal.Grundmerkmal.Marke();
    }

    public FahrzeugzustandTabelle createFahrzeugzustandTabelle() {
        return new FahrzeugzustandTabelle();
    }

    /**
     * An object from this factory is the value that createEfaFehlerObjekt wraps. It needs that
     * wrapper, which adds the element name, before it can be marshalled as a root element.
     */
    public EfaFehlerObjektTYPE createEfaFehlerObjektTYPE() {
        return new EfaFehlerObjektTYPE();
    }

    public KommKanal createKommKanal() {
        return new KommKanal();
    }

    /**
     * The no-argument createTeilstringTYPEIcon makes a new Icon. The one-argument overload of the
     * same name at the end of the class wraps an existing Icon as an element scoped to
     * TeilstringTYPE. Format, BR, Tab, Var and SpecialChar follow the same pairing.
     */
    public TeilstringTYPE.Icon createTeilstringTYPEIcon() {
        return new TeilstringTYPE.Icon();
    }

    public Zusatzdokument.Bild.Hotspot createZusatzdokumentBildHotspot() {
        return new Zusatzdokument.Bild.Hotspot();
    }

    public ObjektverweisTYPE createObjektverweisTYPE() {
        return new ObjektverweisTYPE();
    }

    public Wert.Bereich.Literal createWertBereichLiteral() {
        return new Wert.Bereich.Literal();
    }

    public MwVerdachtsliste createMwVerdachtsliste() {
        return new MwVerdachtsliste();
    }

    public TeilstringTYPE.Format createTeilstringTYPEFormat() {
        return new TeilstringTYPE.Format();
    }

    public Zusatzdokument.Bild createZusatzdokumentBild() {
        return new Zusatzdokument.Bild();
    }

    public MwSollwertAnz.SWdiskret createMwSollwertAnzSWdiskret() {
        return new MwSollwertAnz.SWdiskret();
    }

    public Definition createDefinition() {
        return new Definition();
    }

    public VAUDESObjekt createVAUDESObjekt() {
        return new VAUDESObjekt();
    }

    public ObjektverweisBySysNameTYPE createObjektverweisBySysNameTYPE() {
        return new ObjektverweisBySysNameTYPE();
    }

    public TeilstringTYPE.BR createTeilstringTYPEBR() {
        return new TeilstringTYPE.BR();
    }

    /**
     * TdTYPE objects from here are the values for both createTrTd and createTrTh.
     */
    public TdTYPE createTdTYPE() {
        return new TdTYPE();
    }

    /**
     * MwOpParamIn is nested two levels deep, inside MwOpParam inside UDSMesswertTYPE. Its direct
     * parent has a factory of its own further down.
     */
    public UDSMesswertTYPE.MwOpParam.MwOpParamIn createUDSMesswertTYPEMwOpParamMwOpParamIn() {
        return new UDSMesswertTYPE.MwOpParam.MwOpParamIn();
    }

    public Wert.Bereich.Laenge createWertBereichLaenge() {
        return new Wert.Bereich.Laenge();
    }

    public Fehlerausdruck.NOT createFehlerausdruckNOT() {
        return new Fehlerausdruck.NOT();
    }

    public Col createCol() {
        return new Col();
    }

    public Union createUnion() {
        return new Union();
    }

    /**
     * This type is the value that the EfaStammFehlerObjekt wrapper expects.
     */
    public EfaStammFehlerObjektTYPE createEfaStammFehlerObjektTYPE() {
        return new EfaStammFehlerObjektTYPE();
    }

    public StandardNoteType createStandardNoteType() {
        return new StandardNoteType();
    }

    public EfaLageTYPE createEfaLageTYPE() {
        return new EfaLageTYPE();
    }

    public Fehlerausdruck.DTC createFehlerausdruckDTC() {
        return new Fehlerausdruck.DTC();
    }

    public Ausstattungsmerkmal.SteuergeraeteAusstattung createAusstattungsmerkmalSteuergeraeteAusstattung() {
        return new Ausstattungsmerkmal.SteuergeraeteAusstattung();
    }

    public SignaturTYPE.Rueckgabewert createSignaturTYPERueckgabewert() {
        return new SignaturTYPE.Rueckgabewert();
    }

    public Variantenregel createVariantenregel() {
        return new Variantenregel();
    }

    public Traversierungsausdruck createTraversierungsausdruck() {
        return new Traversierungsausdruck();
    }

    public Funktionscode.Modulverwendung createFunktionscodeModulverwendung() {
        return new Funktionscode.Modulverwendung();
    }

    public VoreingestellteMessung createVoreingestellteMessung() {
        return new VoreingestellteMessung();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Variante createAusstattungsmerkmalGrundmerkmalVariante() {
        return new Ausstattungsmerkmal.Grundmerkmal.Variante();
    }

    public Wissensbasis createWissensbasis() {
        return new Wissensbasis();
    }

    public Ausstattungsmerkmal.HatTraversierungstest createAusstattungsmerkmalHatTraversierungstest() {
        return new Ausstattungsmerkmal.HatTraversierungstest();
    }

    public MwSollwertAnz createMwSollwertAnz() {
        return new MwSollwertAnz();
    }

    public EfaArtTYPE createEfaArtTYPE() {
        return new EfaArtTYPE();
    }

    public Wissensbasis.HatStartModulTests createWissensbasisHatStartModulTests() {
        return new Wissensbasis.HatStartModulTests();
    }

    public EfaCodesTYPE createEfaCodesTYPE() {
        return new EfaCodesTYPE();
    }

    public Funktionscode createFunktionscode() {
        return new Funktionscode();
    }

    public Traversierungsausdruck.OR createTraversierungsausdruckOR() {
        return new Traversierungsausdruck.OR();
    }

    public Ausstattungsmerkmal.Grundmerkmal createAusstattungsmerkmalGrundmerkmal() {
        return new Ausstattungsmerkmal.Grundmerkmal();
    }

    public Table.Tbody createTableTbody() {
        return new Table.Tbody();
    }

    public Funktionscode.Modulverwendung.PruefsprachModul createFunktionscodeModulverwendungPruefsprachModul() {
        return new Funktionscode.Modulverwendung.PruefsprachModul();
    }

    public TeilstringTYPE.SpecialChar createTeilstringTYPESpecialChar() {
        return new TeilstringTYPE.SpecialChar();
    }

    public ParaStringTYPE.DocRef.Vererbung createParaStringTYPEDocRefVererbung() {
        return new ParaStringTYPE.DocRef.Vererbung();
    }

    public VAUDESObjekt.Dateien.Datei createVAUDESObjektDateienDatei() {
        return new VAUDESObjekt.Dateien.Datei();
    }

    public ParaStringTYPE.DocRef createParaStringTYPEDocRef() {
        return new ParaStringTYPE.DocRef();
    }

    public VariableTYPE createVariableTYPE() {
        return new VariableTYPE();
    }

    public EfaStammLage createEfaStammLage() {
        return new EfaStammLage();
    }

    public EfaFehlerObjektVerweisTYPE createEfaFehlerObjektVerweisTYPE() {
        return new EfaFehlerObjektVerweisTYPE();
    }

    /**
     * The unqualified String here resolves to a type named String in this package if the package
     * declares one, because a package's own types shadow the implicit java.lang import.
     * createBeschreibung avoids that ambiguity by naming java.lang.String in full.
     */
    public String createString() {
        return new String();
    }

    /**
     * Wert nests Bereich, which in turn nests Literal and Laenge. Each of the three has its own
     * factory in this class.
     */
    public Wert createWert() {
        return new Wert();
    }

    public EfaStammArt createEfaStammArt() {
        return new EfaStammArt();
    }

    public KommKanal.XMLTemplate createKommKanalXMLTemplate() {
        return new KommKanal.XMLTemplate();
    }

    public UDSMesswertTYPE.MwOpParam createUDSMesswertTYPEMwOpParam() {
        return new UDSMesswertTYPE.MwOpParam();
    }

    public MwSollwertAnz.SWanalog.WertAnalog createMwSollwertAnzSWanalogWertAnalog() {
        return new MwSollwertAnz.SWanalog.WertAnalog();
    }

    public EfaRandbedingungen createEfaRandbedingungen() {
        return new EfaRandbedingungen();
    }

    public Variantenregel.NOT createVariantenregelNOT() {
        return new Variantenregel.NOT();
    }

    public Diagnoseobjekt.HatDokumentationsverweise.Verweis createDiagnoseobjektHatDokumentationsverweiseVerweis() {
        return new Diagnoseobjekt.HatDokumentationsverweise.Verweis();
    }

    public Tr createTr() {
        return new Tr();
    }

    public Diagnoseobjekt.HatDiagnoseobjekte createDiagnoseobjektHatDiagnoseobjekte() {
        return new Diagnoseobjekt.HatDiagnoseobjekte();
    }

    /**
     * This type is the value for the EfaFehlerObjektMitZuordnungen wrapper, not for
     * EfaFehlerObjekt, which takes EfaFehlerObjektTYPE.
     */
    public EfaFehlerObjektZuordnungenTYPE createEfaFehlerObjektZuordnungenTYPE() {
        return new EfaFehlerObjektZuordnungenTYPE();
    }

    public Traversierungsausdruck.AND createTraversierungsausdruckAND() {
        return new Traversierungsausdruck.AND();
    }

    public UDSMesswertTYPE createUDSMesswertTYPE() {
        return new UDSMesswertTYPE();
    }

    public EfaArten createEfaArten() {
        return new EfaArten();
    }

    public Variantenregel.Fahrgestellnummernbereich createVariantenregelFahrgestellnummernbereich() {
        return new Variantenregel.Fahrgestellnummernbereich();
    }

    public ParaStringTYPE createParaStringTYPE() {
        return new ParaStringTYPE();
    }

    public SGRefTYPE createSGRefTYPE() {
        return new SGRefTYPE();
    }

    public Traversierungsausdruck.Ident createTraversierungsausdruckIdent() {
        return new Traversierungsausdruck.Ident();
    }

    public ParaStringTYPE.DocRef.IndirektDO createParaStringTYPEDocRefIndirektDO() {
        return new ParaStringTYPE.DocRef.IndirektDO();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Traversierungsausdruck.NOT createTraversierungsausdruckNOT() {
        return new Traversierungsausdruck.NOT();
    }

    public Wissensbasis.HatHintergrundStartModulTests createWissensbasisHatHintergrundStartModulTests() {
        return new Wissensbasis.HatHintergrundStartModulTests();
    }

    public Table.Colgroup createTableColgroup() {
        return new Table.Colgroup();
    }

    public Fehlerausdruck.AND createFehlerausdruckAND() {
        return new Fehlerausdruck.AND();
    }

    public KWPMesswertTYPE createKWPMesswertTYPE() {
        return new KWPMesswertTYPE();
    }

    public Messwertetabelle.Messwerte createMesswertetabelleMesswerte() {
        return new Messwertetabelle.Messwerte();
    }

    public Zusatzdokument.Text createZusatzdokumentText() {
        return new Zusatzdokument.Text();
    }

    public EfaStammElementDelete createEfaStammElementDelete() {
        return new EfaStammElementDelete();
    }

    public Variantenregel.OR createVariantenregelOR() {
        return new Variantenregel.OR();
    }

    public Fehlerausdruck.OR createFehlerausdruckOR() {
        return new Fehlerausdruck.OR();
    }

    public Wissensbasis.HatDiagnoseobjekte createWissensbasisHatDiagnoseobjekte() {
        return new Wissensbasis.HatDiagnoseobjekte();
    }

    public VAUDESObjekt.Dateien createVAUDESObjektDateien() {
        return new VAUDESObjekt.Dateien();
    }

    public Zusatzdokument createZusatzdokument() {
        return new Zusatzdokument();
    }

    public Diagnoseobjekt.HatDokumentationsverweise createDiagnoseobjektHatDokumentationsverweise() {
        return new Diagnoseobjekt.HatDokumentationsverweise();
    }

    /**
     * The no-argument form builds an Anchor. The one-argument createParaStringTYPEAnchor below
     * wraps one under the Anchor name in the ParaStringTYPE scope. DocRef and AnchorRef have the
     * same pair of overloads.
     */
    public ParaStringTYPE.Anchor createParaStringTYPEAnchor() {
        return new ParaStringTYPE.Anchor();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis createAusstattungsmerkmalGrundmerkmalFahrzeugtypHatWissensbasis() {
        return new Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis();
    }

    public SignaturTYPE createSignaturTYPE() {
        return new SignaturTYPE();
    }

    public Wissensbasis.HatEndModulTests createWissensbasisHatEndModulTests() {
        return new Wissensbasis.HatEndModulTests();
    }

    public VariantenObjektverweisTYPE createVariantenObjektverweisTYPE() {
        return new VariantenObjektverweisTYPE();
    }

    public EfaRandbedingungTYPE createEfaRandbedingungTYPE() {
        return new EfaRandbedingungTYPE();
    }

    public MwSollwertAnz.SWanalog createMwSollwertAnzSWanalog() {
        return new MwSollwertAnz.SWanalog();
    }

    public Ausstattungsmerkmal.HatAusstattungsmerkmale createAusstattungsmerkmalHatAusstattungsmerkmale() {
        return new Ausstattungsmerkmal.HatAusstattungsmerkmale();
    }

    public Traversierungsausdruck.EXOR createTraversierungsausdruckEXOR() {
        return new Traversierungsausdruck.EXOR();
    }

    public Wert.Bereich createWertBereich() {
        return new Wert.Bereich();
    }

    /**
     * UebersetzbarerStringTYPE is the value type of the MwMeldung wrapper, so the element name
     * there differs from the class name.
     */
    public UebersetzbarerStringTYPE createUebersetzbarerStringTYPE() {
        return new UebersetzbarerStringTYPE();
    }

    public Table.Tfoot createTableTfoot() {
        return new Table.Tfoot();
    }

    public Diagnoseobjekt.HatFunktionstests.Verweis createDiagnoseobjektHatFunktionstestsVerweis() {
        return new Diagnoseobjekt.HatFunktionstests.Verweis();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung createAusstattungsmerkmalGrundmerkmalMotorkennbuchstabeHatDOBeiKommunikationsstoerung() {
        return new Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung();
    }

    public DateiRefTYPE createDateiRefTYPE() {
        return new DateiRefTYPE();
    }

    public Fehlerausdruck createFehlerausdruck() {
        return new Fehlerausdruck();
    }

    public Messwertetabelle createMesswertetabelle() {
        return new Messwertetabelle();
    }

    public Liste createListe() {
        return new Liste();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe createAusstattungsmerkmalGrundmerkmalMotorkennbuchstabe() {
        return new Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe();
    }

    public Diagnoseobjekt.HatFunktionstests createDiagnoseobjektHatFunktionstests() {
        return new Diagnoseobjekt.HatFunktionstests();
    }

    public Funktionscode.FZPverwendung createFunktionscodeFZPverwendung() {
        return new Funktionscode.FZPverwendung();
    }

    public FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand createFahrzeugzustandTabelleFzgZustandGruppeFzgZustand() {
        return new FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand();
    }

    public Table createTable() {
        return new Table();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Modelljahr createAusstattungsmerkmalGrundmerkmalModelljahr() {
        return new Ausstattungsmerkmal.Grundmerkmal.Modelljahr();
    }

    public TeilstringTYPE.Tab createTeilstringTYPETab() {
        return new TeilstringTYPE.Tab();
    }

    public TeilstringTYPE.Var createTeilstringTYPEVar() {
        return new TeilstringTYPE.Var();
    }

    public ParaStringTYPE.AnchorRef createParaStringTYPEAnchorRef() {
        return new ParaStringTYPE.AnchorRef();
    }

    public Struct createStruct() {
        return new Struct();
    }

    public Variantenregel.AND createVariantenregelAND() {
        return new Variantenregel.AND();
    }

    public HatDokumentationsverweise createHatDokumentationsverweise() {
        return new HatDokumentationsverweise();
    }

    public DokumentationsverweisTYPE createDokumentationsverweisTYPE() {
        return new DokumentationsverweisTYPE();
    }

    public KWPMesswertTYPE.MwAnzNameIdRef createKWPMesswertTYPEMwAnzNameIdRef() {
        return new KWPMesswertTYPE.MwAnzNameIdRef();
    }

    /**
     * The wrapper factories start here. Each returns a new JAXBElement built from a QName
     * constant, the declared class, a scope and the value, and does not inspect the value. A null
     * scope, used by this method and the next ten, makes the declaration global rather than tied
     * to an enclosing class. A null value gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "", name = "EfaCodes")
    public JAXBElement<EfaCodesTYPE> createEfaCodes(EfaCodesTYPE value) {
        // The declared type is passed as EfaCodesTYPE.class rather than taken from
        // value.getClass(). This keeps it fixed when value is null or an instance of a subclass.
        return new JAXBElement<EfaCodesTYPE>(_EfaCodes_QNAME, EfaCodesTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Variable")
    public JAXBElement<VariableTYPE> createVariable(VariableTYPE value) {
        return new JAXBElement<VariableTYPE>(_Variable_QNAME, VariableTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaStammFehlerObjekt")
    public JAXBElement<EfaStammFehlerObjektTYPE> createEfaStammFehlerObjekt(EfaStammFehlerObjektTYPE value) {
        return new JAXBElement<EfaStammFehlerObjektTYPE>(_EfaStammFehlerObjekt_QNAME, EfaStammFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaLage")
    public JAXBElement<EfaLageTYPE> createEfaLage(EfaLageTYPE value) {
        return new JAXBElement<EfaLageTYPE>(_EfaLage_QNAME, EfaLageTYPE.class, null, value);
    }

    /**
     * The Intern element wraps ObjektverweisByObjektIdTYPE, so its element name and value class do
     * not match one to one as they do for most wrappers here.
     */
    @XmlElementDecl(namespace = "", name = "Intern")
    public JAXBElement<ObjektverweisByObjektIdTYPE> createIntern(ObjektverweisByObjektIdTYPE value) {
        return new JAXBElement<ObjektverweisByObjektIdTYPE>(_Intern_QNAME, ObjektverweisByObjektIdTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Beschreibung")
    public JAXBElement<java.lang.String> createBeschreibung(java.lang.String value) {
        // Both the type argument and the declared class use java.lang.String in full, so this
        // element carries plain text regardless of what the unqualified String used by
        // createString resolves to.
        return new JAXBElement<java.lang.String>(_Beschreibung_QNAME, java.lang.String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaArt")
    public JAXBElement<EfaArtTYPE> createEfaArt(EfaArtTYPE value) {
        return new JAXBElement<EfaArtTYPE>(_EfaArt_QNAME, EfaArtTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaFehlerObjekt")
    public JAXBElement<EfaFehlerObjektTYPE> createEfaFehlerObjekt(EfaFehlerObjektTYPE value) {
        return new JAXBElement<EfaFehlerObjektTYPE>(_EfaFehlerObjekt_QNAME, EfaFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaRandbedingung")
    public JAXBElement<EfaRandbedingungTYPE> createEfaRandbedingung(EfaRandbedingungTYPE value) {
        return new JAXBElement<EfaRandbedingungTYPE>(_EfaRandbedingung_QNAME, EfaRandbedingungTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaFehlerObjektMitZuordnungen")
    public JAXBElement<EfaFehlerObjektZuordnungenTYPE> createEfaFehlerObjektMitZuordnungen(EfaFehlerObjektZuordnungenTYPE value) {
        return new JAXBElement<EfaFehlerObjektZuordnungenTYPE>(_EfaFehlerObjektMitZuordnungen_QNAME, EfaFehlerObjektZuordnungenTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MwMeldung")
    public JAXBElement<UebersetzbarerStringTYPE> createMwMeldung(UebersetzbarerStringTYPE value) {
        // The MwMeldung element carries an UebersetzbarerStringTYPE, a class whose own name
        // differs from the element name.
        return new JAXBElement<UebersetzbarerStringTYPE>(_MwMeldung_QNAME, UebersetzbarerStringTYPE.class, null, value);
    }

    /**
     * Every declaration from here on has a scope, and the scope argument passed to JAXBElement
     * must equal the annotation's scope class. Here the BR mapping is tied to ParaStringTYPE,
     * while TeilstringTYPE gets its own BR declaration, under the same QName, further down.
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createParaStringTYPEBR(TeilstringTYPE.BR value) {
        return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, ParaStringTYPE.class, value);
    }

    /**
     * Anchor, DocRef, List and AnchorRef have scoped declarations only for ParaStringTYPE; this
     * class declares no TeilstringTYPE-scoped mapping for them.
     */
    @XmlElementDecl(namespace = "", name = "Anchor", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.Anchor> createParaStringTYPEAnchor(ParaStringTYPE.Anchor value) {
        return new JAXBElement<ParaStringTYPE.Anchor>(_ParaStringTYPEAnchor_QNAME, ParaStringTYPE.Anchor.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Format", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createParaStringTYPEFormat(TeilstringTYPE.Format value) {
        return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tab", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createParaStringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Var", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createParaStringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DocRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.DocRef> createParaStringTYPEDocRef(ParaStringTYPE.DocRef value) {
        // DocRef's value is the nested ParaStringTYPE.DocRef, whose own nested classes Extern,
        // Vererbung and IndirektDO are built by the plain factories above.
        return new JAXBElement<ParaStringTYPE.DocRef>(_ParaStringTYPEDocRef_QNAME, ParaStringTYPE.DocRef.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "List", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.List> createParaStringTYPEList(ParaStringTYPE.List value) {
        return new JAXBElement<ParaStringTYPE.List>(_ParaStringTYPEList_QNAME, ParaStringTYPE.List.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "StandardNote", scope = ParaStringTYPE.class)
    public JAXBElement<StandardNoteType> createParaStringTYPEStandardNote(StandardNoteType value) {
        // StandardNote wraps the top-level StandardNoteType, not a class nested in TeilstringTYPE
        // as BR, Format, Tab, Var, Icon and SpecialChar are. The same type is declared again for
        // the TeilstringTYPE scope below.
        return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Icon", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createParaStringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AnchorRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.AnchorRef> createParaStringTYPEAnchorRef(ParaStringTYPE.AnchorRef value) {
        return new JAXBElement<ParaStringTYPE.AnchorRef>(_ParaStringTYPEAnchorRef_QNAME, ParaStringTYPE.AnchorRef.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createParaStringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, ParaStringTYPE.class, value);
    }

    /**
     * td and th both map to TdTYPE in the Tr scope. A caller adding a cell must pick the factory
     * by the element name it wants written, because the TdTYPE value alone does not say which.
     */
    @XmlElementDecl(namespace = "", name = "td", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTd(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTd_QNAME, TdTYPE.class, Tr.class, value);
    }

    @XmlElementDecl(namespace = "", name = "th", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTh(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTh_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * The TeilstringTYPE-scoped wrappers reuse the QNames declared under the ParaStringTYPE prefix
     * and differ only in scope. A wrapper from this method and one from createParaStringTYPEBR
     * have equal names but different scope classes.
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createTeilstringTYPEBR(TeilstringTYPE.BR value) {
        return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Format", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createTeilstringTYPEFormat(TeilstringTYPE.Format value) {
        return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tab", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createTeilstringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Var", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createTeilstringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, TeilstringTYPE.class, value);
    }

    /**
     * StandardNote is the only TeilstringTYPE-scoped element whose value class is not nested in
     * TeilstringTYPE; it reuses the shared StandardNote QName.
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = TeilstringTYPE.class)
    public JAXBElement<StandardNoteType> createTeilstringTYPEStandardNote(StandardNoteType value) {
        return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Icon", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createTeilstringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, TeilstringTYPE.class, value);
    }

    /**
     * SpecialChar closes the TeilstringTYPE-scoped set. It mirrors
     * createParaStringTYPESpecialChar, with the same QName and value class but TeilstringTYPE as
     * the scope.
     */
    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createTeilstringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, TeilstringTYPE.class, value);
    }

}
