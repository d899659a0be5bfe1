/*
 * Builds the model objects of the JPL editor's language. Each of the 96 concrete classes has a
 * create method that returns a fresh implementation object typed by its interface. The generic
 * create(EClass) routes a class's classifier ID to one of those methods, which is how EMF
 * instantiates classes reflectively, for instance while loading a resource. The static init method
 * prefers the factory already registered under the package namespace URI and builds a new one only
 * when that lookup fails or finds nothing. No state is kept here beyond what EFactoryImpl holds,
 * so the create methods can be called in any order, and each call allocates a new object.
 */
package com.jalbenix.jpl.jPLEditor.impl;

import com.jalbenix.jpl.jPLEditor.Annotation;
import com.jalbenix.jpl.jPLEditor.ArrayDecl;
import com.jalbenix.jpl.jPLEditor.ArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignArrayDecl;
import com.jalbenix.jpl.jPLEditor.AssignArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseAnd;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseOr;
import com.jalbenix.jpl.jPLEditor.AssignColonOperator;
import com.jalbenix.jpl.jPLEditor.AssignCompleteExpression;
import com.jalbenix.jpl.jPLEditor.AssignConcatenation;
import com.jalbenix.jpl.jPLEditor.AssignDivMult;
import com.jalbenix.jpl.jPLEditor.AssignEquivalency;
import com.jalbenix.jpl.jPLEditor.AssignExponentiation;
import com.jalbenix.jpl.jPLEditor.AssignExpression;
import com.jalbenix.jpl.jPLEditor.AssignLogicalAnd;
import com.jalbenix.jpl.jPLEditor.AssignLogicalNot;
import com.jalbenix.jpl.jPLEditor.AssignLogicalOr;
import com.jalbenix.jpl.jPLEditor.AssignOnesComplement;
import com.jalbenix.jpl.jPLEditor.AssignParenthesis;
import com.jalbenix.jpl.jPLEditor.AssignPlusMinus;
import com.jalbenix.jpl.jPLEditor.AssignRelational;
import com.jalbenix.jpl.jPLEditor.Assignment;
import com.jalbenix.jpl.jPLEditor.BitwiseAnd;
import com.jalbenix.jpl.jPLEditor.BitwiseOr;
import com.jalbenix.jpl.jPLEditor.Block;
import com.jalbenix.jpl.jPLEditor.Call;
import com.jalbenix.jpl.jPLEditor.Case;
import com.jalbenix.jpl.jPLEditor.Cat;
import com.jalbenix.jpl.jPLEditor.Client_exit;
import com.jalbenix.jpl.jPLEditor.Client_init;
import com.jalbenix.jpl.jPLEditor.ColonOperator;
import com.jalbenix.jpl.jPLEditor.CompleteExpression;
import com.jalbenix.jpl.jPLEditor.Concatenation;
import com.jalbenix.jpl.jPLEditor.ConditionalElseBlock;
import com.jalbenix.jpl.jPLEditor.ConditionalIfBlock;
import com.jalbenix.jpl.jPLEditor.Date;
import com.jalbenix.jpl.jPLEditor.Default;
import com.jalbenix.jpl.jPLEditor.DivMult;
import com.jalbenix.jpl.jPLEditor.Dm_library;
import com.jalbenix.jpl.jPLEditor.Else;
import com.jalbenix.jpl.jPLEditor.EndBlock;
import com.jalbenix.jpl.jPLEditor.Equivalency;
import com.jalbenix.jpl.jPLEditor.Exponentialtion;
import com.jalbenix.jpl.jPLEditor.Expression;
import com.jalbenix.jpl.jPLEditor.FieldNum;
import com.jalbenix.jpl.jPLEditor.Flush;
import com.jalbenix.jpl.jPLEditor.For;
import com.jalbenix.jpl.jPLEditor.ForCondition;
import com.jalbenix.jpl.jPLEditor.GSD;
import com.jalbenix.jpl.jPLEditor.IdObject;
import com.jalbenix.jpl.jPLEditor.Include;
import com.jalbenix.jpl.jPLEditor.Initialize;
import com.jalbenix.jpl.jPLEditor.JPLEditorFactory;
import com.jalbenix.jpl.jPLEditor.JPLEditorPackage;
import com.jalbenix.jpl.jPLEditor.Jpl;
import com.jalbenix.jpl.jPLEditor.Ldb;
import com.jalbenix.jpl.jPLEditor.LibraryFunc;
import com.jalbenix.jpl.jPLEditor.LogicalAnd;
import com.jalbenix.jpl.jPLEditor.LogicalNot;
import com.jalbenix.jpl.jPLEditor.LogicalOr;
import com.jalbenix.jpl.jPLEditor.Mode;
import com.jalbenix.jpl.jPLEditor.Model;
import com.jalbenix.jpl.jPLEditor.Module;
import com.jalbenix.jpl.jPLEditor.Msg;
import com.jalbenix.jpl.jPLEditor.NUMBER;
import com.jalbenix.jpl.jPLEditor.Next;
import com.jalbenix.jpl.jPLEditor.NullStatement;
import com.jalbenix.jpl.jPLEditor.OnesComplement;
import com.jalbenix.jpl.jPLEditor.OpenAssignment;
import com.jalbenix.jpl.jPLEditor.Parenthesis;
import com.jalbenix.jpl.jPLEditor.Parms;
import com.jalbenix.jpl.jPLEditor.PlusMinus;
import com.jalbenix.jpl.jPLEditor.Precision;
import com.jalbenix.jpl.jPLEditor.Proc;
import com.jalbenix.jpl.jPLEditor.Public;
import com.jalbenix.jpl.jPLEditor.ReceiveBundle;
import com.jalbenix.jpl.jPLEditor.Relational;
import com.jalbenix.jpl.jPLEditor.Return;
import com.jalbenix.jpl.jPLEditor.Runreport;
import com.jalbenix.jpl.jPLEditor.ScreenNum;
import com.jalbenix.jpl.jPLEditor.SendBundle;
import com.jalbenix.jpl.jPLEditor.Sm_library;
import com.jalbenix.jpl.jPLEditor.StartBlock;
import com.jalbenix.jpl.jPLEditor.Statement;
import com.jalbenix.jpl.jPLEditor.Sum;
import com.jalbenix.jpl.jPLEditor.Switch;
import com.jalbenix.jpl.jPLEditor.TpReq;
import com.jalbenix.jpl.jPLEditor.Unload;
import com.jalbenix.jpl.jPLEditor.VarDecl;
import com.jalbenix.jpl.jPLEditor.While;
import com.jalbenix.jpl.jPLEditor.Widget;
import com.jalbenix.jpl.jPLEditor.globalDecl;
import com.jalbenix.jpl.jPLEditor.key;
import com.jalbenix.jpl.jPLEditor.keyword;
import com.jalbenix.jpl.jPLEditor.lengthNew;
import com.jalbenix.jpl.jPLEditor.load;
import com.jalbenix.jpl.jPLEditor.log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implements the generated factory interface on top of EMF's EFactoryImpl. That base class holds
 * the package link used by getJPLEditorPackage and supplies the reflective machinery that ends in
 * create.
 */
public class JPLEditorFactoryImpl extends EFactoryImpl implements JPLEditorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static JPLEditorFactory init() {
		// The try covers both the registry lookup and the cast, so a failure in either one reaches
		// the same logged fallback.
		try {
			// Looking up the global registry by namespace URI returns the factory attached to a
			// registered package, so repeated calls share that one instance. If the registry holds
			// a factory of another type, the cast throws ClassCastException, which the catch below
			// turns into a logged fallback.
			JPLEditorFactory theJPLEditorFactory = (JPLEditorFactory)EPackage.Registry.INSTANCE.getEFactory(JPLEditorPackage.eNS_URI); 
			// A null result means nothing is registered under the URI, and control falls through
			// to building a new factory.
			if (theJPLEditorFactory != null) {
				// Returning the registered instance means objects made through init and through
				// the package's own factory come from the same factory object.
				return theJPLEditorFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through the Ecore plugin instead of being rethrown, so a broken
			// lookup still ends with a factory being returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line runs after a null lookup or any caught exception. This method neither
		// registers the new instance nor attaches a package to it, so each such call yields a
		// distinct factory.
		return new JPLEditorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public JPLEditorFactoryImpl() {
		// Only EFactoryImpl's own state is set up here. The package link is filled in later by
		// whatever attaches this factory to a package, and getJPLEditorPackage relies on that
		// link.
		super();
	}

	// Maps each classifier ID of the package to its factory method.
	@Override
	public EObject create(EClass eClass) {
		// The case labels are the classifier IDs the package assigns, 0 through 95 here. Only the
		// ID is checked, not the owning package, so callers must pass EClasses of this package: a
		// class from another package whose ID falls in 0..95 would get an object of this package.
		switch (eClass.getClassifierID()) {
			// A null eClass fails with NullPointerException at getClassifierID before any case is
			// tried. Case labels must be distinct constants, so two classes sharing an ID would
			// stop this switch from compiling. Example: an EClass whose ID equals
			// JPLEditorPackage.WHILE lands on that case and gets a new WhileImpl, returned as
			// EObject.
			case JPLEditorPackage.MODEL: return createModel();
			case JPLEditorPackage.STATEMENT: return createStatement();
			case JPLEditorPackage.BLOCK: return createBlock();
			case JPLEditorPackage.RECEIVE_BUNDLE: return createReceiveBundle();
			case JPLEditorPackage.SEND_BUNDLE: return createSendBundle();
			case JPLEditorPackage.ANNOTATION: return createAnnotation();
			case JPLEditorPackage.WIDGET: return createWidget();
			case JPLEditorPackage.SM_LIBRARY: return createSm_library();
			case JPLEditorPackage.DM_LIBRARY: return createDm_library();
			case JPLEditorPackage.SCREEN_NUM: return createScreenNum();
			case JPLEditorPackage.FIELD_NUM: return createFieldNum();
			case JPLEditorPackage.ID_OBJECT: return createIdObject();
			case JPLEditorPackage.TP_REQ: return createTpReq();
			case JPLEditorPackage.LENGTH_NEW: return createlengthNew();
			case JPLEditorPackage.DATE: return createDate();
			case JPLEditorPackage.SUM: return createSum();
			case JPLEditorPackage.LDB: return createLdb();
			case JPLEditorPackage.LIBRARY_FUNC: return createLibraryFunc();
			case JPLEditorPackage.RUNREPORT: return createRunreport();
			case JPLEditorPackage.VAR_DECL: return createVarDecl();
			case JPLEditorPackage.GLOBAL_DECL: return createglobalDecl();
			case JPLEditorPackage.CALL: return createCall();
			case JPLEditorPackage.PROC: return createProc();
			case JPLEditorPackage.OPEN_ASSIGNMENT: return createOpenAssignment();
			case JPLEditorPackage.ASSIGNMENT: return createAssignment();
			case JPLEditorPackage.PRECISION: return createPrecision();
			case JPLEditorPackage.RETURN: return createReturn();
			case JPLEditorPackage.KEY: return createkey();
			case JPLEditorPackage.NUMBER: return createNUMBER();
			case JPLEditorPackage.LOAD: return createload();
			case JPLEditorPackage.UNLOAD: return createUnload();
			case JPLEditorPackage.PUBLIC: return createPublic();
			case JPLEditorPackage.WHILE: return createWhile();
			case JPLEditorPackage.FOR: return createFor();
			case JPLEditorPackage.FOR_CONDITION: return createForCondition();
			case JPLEditorPackage.SWITCH: return createSwitch();
			case JPLEditorPackage.CASE: return createCase();
			case JPLEditorPackage.DEFAULT: return createDefault();
			case JPLEditorPackage.MSG: return createMsg();
			case JPLEditorPackage.MODE: return createMode();
			case JPLEditorPackage.CAT: return createCat();
			case JPLEditorPackage.MODULE: return createModule();
			case JPLEditorPackage.INCLUDE: return createInclude();
			case JPLEditorPackage.FLUSH: return createFlush();
			case JPLEditorPackage.NEXT: return createNext();
			case JPLEditorPackage.PARMS: return createParms();
			case JPLEditorPackage.JPL: return createJpl();
			// SYSTEM maps to createSystem, whose return type is written with its full package
			// name. Without an import, the simple name System resolves to java.lang.System.
			case JPLEditorPackage.SYSTEM: return createSystem();
			case JPLEditorPackage.ARRAY_DECL: return createArrayDecl();
			case JPLEditorPackage.PARENTHESIS: return createParenthesis();
			case JPLEditorPackage.INITIALIZE: return createInitialize();
			case JPLEditorPackage.KEYWORD: return createkeyword();
			case JPLEditorPackage.CLIENT_INIT: return createClient_init();
			case JPLEditorPackage.CLIENT_EXIT: return createClient_exit();
			case JPLEditorPackage.LOG: return createlog();
			case JPLEditorPackage.EXPRESSION: return createExpression();
			case JPLEditorPackage.ASSIGN_ARRAY_DECL: return createAssignArrayDecl();
			case JPLEditorPackage.ASSIGN_PARENTHESIS: return createAssignParenthesis();
			case JPLEditorPackage.ASSIGN_EXPRESSION: return createAssignExpression();
			case JPLEditorPackage.COMPLETE_EXPRESSION: return createCompleteExpression();
			case JPLEditorPackage.ASSIGN_COMPLETE_EXPRESSION: return createAssignCompleteExpression();
			case JPLEditorPackage.NULL_STATEMENT: return createNullStatement();
			case JPLEditorPackage.START_BLOCK: return createStartBlock();
			case JPLEditorPackage.END_BLOCK: return createEndBlock();
			case JPLEditorPackage.ELSE: return createElse();
			case JPLEditorPackage.CONDITIONAL_IF_BLOCK: return createConditionalIfBlock();
			case JPLEditorPackage.CONDITIONAL_ELSE_BLOCK: return createConditionalElseBlock();
			case JPLEditorPackage.LOGICAL_OR: return createLogicalOr();
			case JPLEditorPackage.BITWISE_OR: return createBitwiseOr();
			case JPLEditorPackage.LOGICAL_AND: return createLogicalAnd();
			case JPLEditorPackage.BITWISE_AND: return createBitwiseAnd();
			case JPLEditorPackage.EQUIVALENCY: return createEquivalency();
			case JPLEditorPackage.RELATIONAL: return createRelational();
			case JPLEditorPackage.PLUS_MINUS: return createPlusMinus();
			case JPLEditorPackage.DIV_MULT: return createDivMult();
			case JPLEditorPackage.LOGICAL_NOT: return createLogicalNot();
			case JPLEditorPackage.COLON_OPERATOR: return createColonOperator();
			case JPLEditorPackage.ONES_COMPLEMENT: return createOnesComplement();
			case JPLEditorPackage.EXPONENTIALTION: return createExponentialtion();
			case JPLEditorPackage.ARROW_EXPRESSION: return createArrowExpression();
			case JPLEditorPackage.CONCATENATION: return createConcatenation();
			case JPLEditorPackage.ASSIGN_LOGICAL_OR: return createAssignLogicalOr();
			case JPLEditorPackage.ASSIGN_BITWISE_OR: return createAssignBitwiseOr();
			case JPLEditorPackage.ASSIGN_LOGICAL_AND: return createAssignLogicalAnd();
			case JPLEditorPackage.ASSIGN_BITWISE_AND: return createAssignBitwiseAnd();
			case JPLEditorPackage.ASSIGN_EQUIVALENCY: return createAssignEquivalency();
			case JPLEditorPackage.ASSIGN_RELATIONAL: return createAssignRelational();
			case JPLEditorPackage.ASSIGN_PLUS_MINUS: return createAssignPlusMinus();
			case JPLEditorPackage.ASSIGN_DIV_MULT: return createAssignDivMult();
			case JPLEditorPackage.ASSIGN_LOGICAL_NOT: return createAssignLogicalNot();
			case JPLEditorPackage.ASSIGN_COLON_OPERATOR: return createAssignColonOperator();
			case JPLEditorPackage.ASSIGN_ONES_COMPLEMENT: return createAssignOnesComplement();
			case JPLEditorPackage.ASSIGN_EXPONENTIATION: return createAssignExponentiation();
			case JPLEditorPackage.ASSIGN_ARROW_EXPRESSION: return createAssignArrowExpression();
			case JPLEditorPackage.ASSIGN_CONCATENATION: return createAssignConcatenation();
			// GSD is the last listed ID. A new class needs both a case here and its own create
			// method, or create rejects it.
			case JPLEditorPackage.GSD: return createGSD();
			default:
				// Any ID with no case, such as one past the last label or a negative value,
				// reaches this line. The message names the class but not its ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below allocates one new implementation object per call and returns it
	 * through its interface type, so callers never depend on the Impl class. No features are set,
	 * so any further setup is left to the caller.
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * This returns a plain StatementImpl even though many statement kinds have their own classes
	 * further down. No dispatch happens here, so the caller picks which kind to build.
	 */
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	public ReceiveBundle createReceiveBundle() {
		ReceiveBundleImpl receiveBundle = new ReceiveBundleImpl();
		return receiveBundle;
	}

	public SendBundle createSendBundle() {
		SendBundleImpl sendBundle = new SendBundleImpl();
		return sendBundle;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public Widget createWidget() {
		WidgetImpl widget = new WidgetImpl();
		return widget;
	}

	public Sm_library createSm_library() {
		Sm_libraryImpl sm_library = new Sm_libraryImpl();
		return sm_library;
	}

	public Dm_library createDm_library() {
		Dm_libraryImpl dm_library = new Dm_libraryImpl();
		return dm_library;
	}

	public ScreenNum createScreenNum() {
		ScreenNumImpl screenNum = new ScreenNumImpl();
		return screenNum;
	}

	public FieldNum createFieldNum() {
		FieldNumImpl fieldNum = new FieldNumImpl();
		return fieldNum;
	}

	public IdObject createIdObject() {
		IdObjectImpl idObject = new IdObjectImpl();
		return idObject;
	}

	public TpReq createTpReq() {
		TpReqImpl tpReq = new TpReqImpl();
		return tpReq;
	}

	/**
	 * The method name keeps the lower-case type name lengthNew. The local variable shares that
	 * name, which Java allows because types and variables live in separate namespaces.
	 */
	public lengthNew createlengthNew() {
		lengthNewImpl lengthNew = new lengthNewImpl();
		return lengthNew;
	}

	public Date createDate() {
		DateImpl date = new DateImpl();
		return date;
	}

	public Sum createSum() {
		SumImpl sum = new SumImpl();
		return sum;
	}

	public Ldb createLdb() {
		LdbImpl ldb = new LdbImpl();
		return ldb;
	}

	public LibraryFunc createLibraryFunc() {
		LibraryFuncImpl libraryFunc = new LibraryFuncImpl();
		return libraryFunc;
	}

	public Runreport createRunreport() {
		RunreportImpl runreport = new RunreportImpl();
		return runreport;
	}

	public VarDecl createVarDecl() {
		VarDeclImpl varDecl = new VarDeclImpl();
		return varDecl;
	}

	/**
	 * globalDecl follows the same lower-case pattern, with a local variable named exactly like its
	 * type.
	 */
	public globalDecl createglobalDecl() {
		globalDeclImpl globalDecl = new globalDeclImpl();
		return globalDecl;
	}

	public Call createCall() {
		CallImpl call = new CallImpl();
		return call;
	}

	public Proc createProc() {
		ProcImpl proc = new ProcImpl();
		return proc;
	}

	/**
	 * OpenAssignment and Assignment have separate IDs and separate create methods, and nothing
	 * here converts one into the other.
	 */
	public OpenAssignment createOpenAssignment() {
		OpenAssignmentImpl openAssignment = new OpenAssignmentImpl();
		return openAssignment;
	}

	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	public Precision createPrecision() {
		PrecisionImpl precision = new PrecisionImpl();
		return precision;
	}

	public Return createReturn() {
		// The trailing underscore in return_ is needed because return is a reserved word and
		// cannot name a variable. The same pattern is used for public_, while_, for_, switch_,
		// case_, default_ and else_.
		ReturnImpl return_ = new ReturnImpl();
		return return_;
	}

	/**
	 * The type name key is lower case, as are load, keyword and log further down, and each method
	 * name simply appends it to create.
	 */
	public key createkey() {
		keyImpl key = new keyImpl();
		return key;
	}

	public NUMBER createNUMBER() {
		// Only the local variable is lower case here; the interface and the Impl class keep the
		// all-capital name NUMBER.
		NUMBERImpl number = new NUMBERImpl();
		return number;
	}

	public load createload() {
		loadImpl load = new loadImpl();
		return load;
	}

	public Unload createUnload() {
		UnloadImpl unload = new UnloadImpl();
		return unload;
	}

	public Public createPublic() {
		PublicImpl public_ = new PublicImpl();
		return public_;
	}

	public While createWhile() {
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	public For createFor() {
		ForImpl for_ = new ForImpl();
		return for_;
	}

	/**
	 * ForCondition has its own ID, separate from For. Creating a For does not create a
	 * ForCondition, so each must be built and linked by the caller.
	 */
	public ForCondition createForCondition() {
		ForConditionImpl forCondition = new ForConditionImpl();
		return forCondition;
	}

	public Switch createSwitch() {
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	/**
	 * Case and Default objects come from separate methods, and nothing here attaches either one to
	 * a Switch.
	 */
	public Case createCase() {
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	public Default createDefault() {
		DefaultImpl default_ = new DefaultImpl();
		return default_;
	}

	public Msg createMsg() {
		MsgImpl msg = new MsgImpl();
		return msg;
	}

	public Mode createMode() {
		ModeImpl mode = new ModeImpl();
		return mode;
	}

	public Cat createCat() {
		CatImpl cat = new CatImpl();
		return cat;
	}

	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	public Flush createFlush() {
		FlushImpl flush = new FlushImpl();
		return flush;
	}

	public Next createNext() {
		NextImpl next = new NextImpl();
		return next;
	}

	public Parms createParms() {
		ParmsImpl parms = new ParmsImpl();
		return parms;
	}

	public Jpl createJpl() {
		JplImpl jpl = new JplImpl();
		return jpl;
	}

	/**
	 * The fully qualified return type must stay if the imports change, since no import covers this
	 * System interface. SystemImpl needs no qualification because it lives in this package.
	 */
	public com.jalbenix.jpl.jPLEditor.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public ArrayDecl createArrayDecl() {
		ArrayDeclImpl arrayDecl = new ArrayDeclImpl();
		return arrayDecl;
	}

	public Parenthesis createParenthesis() {
		ParenthesisImpl parenthesis = new ParenthesisImpl();
		return parenthesis;
	}

	public Initialize createInitialize() {
		InitializeImpl initialize = new InitializeImpl();
		return initialize;
	}

	public keyword createkeyword() {
		keywordImpl keyword = new keywordImpl();
		return keyword;
	}

	/**
	 * The type names Client_init and Client_exit keep their underscores, and the method names
	 * append them unchanged.
	 */
	public Client_init createClient_init() {
		Client_initImpl client_init = new Client_initImpl();
		return client_init;
	}

	public Client_exit createClient_exit() {
		Client_exitImpl client_exit = new Client_exitImpl();
		return client_exit;
	}

	public log createlog() {
		logImpl log = new logImpl();
		return log;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * Each Assign-prefixed class, here and from createAssignLogicalOr on, has its own classifier
	 * ID apart from the plain class of similar name. create therefore never returns one in place
	 * of the other.
	 */
	public AssignArrayDecl createAssignArrayDecl() {
		AssignArrayDeclImpl assignArrayDecl = new AssignArrayDeclImpl();
		return assignArrayDecl;
	}

	public AssignParenthesis createAssignParenthesis() {
		AssignParenthesisImpl assignParenthesis = new AssignParenthesisImpl();
		return assignParenthesis;
	}

	public AssignExpression createAssignExpression() {
		AssignExpressionImpl assignExpression = new AssignExpressionImpl();
		return assignExpression;
	}

	public CompleteExpression createCompleteExpression() {
		CompleteExpressionImpl completeExpression = new CompleteExpressionImpl();
		return completeExpression;
	}

	public AssignCompleteExpression createAssignCompleteExpression() {
		AssignCompleteExpressionImpl assignCompleteExpression = new AssignCompleteExpressionImpl();
		return assignCompleteExpression;
	}

	/**
	 * This returns a real NullStatementImpl object, not a null reference; the name refers only to
	 * the class being built.
	 */
	public NullStatement createNullStatement() {
		NullStatementImpl nullStatement = new NullStatementImpl();
		return nullStatement;
	}

	/**
	 * StartBlock and EndBlock objects are created independently. Nothing here links an EndBlock to
	 * its StartBlock, so any pairing is the caller's job.
	 */
	public StartBlock createStartBlock() {
		StartBlockImpl startBlock = new StartBlockImpl();
		return startBlock;
	}

	public EndBlock createEndBlock() {
		EndBlockImpl endBlock = new EndBlockImpl();
		return endBlock;
	}

	public Else createElse() {
		ElseImpl else_ = new ElseImpl();
		return else_;
	}

	/**
	 * ConditionalIfBlock and ConditionalElseBlock are likewise separate classes, distinct from
	 * Else, and none of them is created as a side effect of another.
	 */
	public ConditionalIfBlock createConditionalIfBlock() {
		ConditionalIfBlockImpl conditionalIfBlock = new ConditionalIfBlockImpl();
		return conditionalIfBlock;
	}

	public ConditionalElseBlock createConditionalElseBlock() {
		ConditionalElseBlockImpl conditionalElseBlock = new ConditionalElseBlockImpl();
		return conditionalElseBlock;
	}

	/**
	 * The expression classes from LogicalOr down to Concatenation are built bare. Any operands or
	 * child expressions are attached after creation by whoever builds the tree.
	 */
	public LogicalOr createLogicalOr() {
		LogicalOrImpl logicalOr = new LogicalOrImpl();
		return logicalOr;
	}

	public BitwiseOr createBitwiseOr() {
		BitwiseOrImpl bitwiseOr = new BitwiseOrImpl();
		return bitwiseOr;
	}

	public LogicalAnd createLogicalAnd() {
		LogicalAndImpl logicalAnd = new LogicalAndImpl();
		return logicalAnd;
	}

	public BitwiseAnd createBitwiseAnd() {
		BitwiseAndImpl bitwiseAnd = new BitwiseAndImpl();
		return bitwiseAnd;
	}

	public Equivalency createEquivalency() {
		EquivalencyImpl equivalency = new EquivalencyImpl();
		return equivalency;
	}

	public Relational createRelational() {
		RelationalImpl relational = new RelationalImpl();
		return relational;
	}

	public PlusMinus createPlusMinus() {
		PlusMinusImpl plusMinus = new PlusMinusImpl();
		return plusMinus;
	}

	public DivMult createDivMult() {
		DivMultImpl divMult = new DivMultImpl();
		return divMult;
	}

	public LogicalNot createLogicalNot() {
		LogicalNotImpl logicalNot = new LogicalNotImpl();
		return logicalNot;
	}

	public ColonOperator createColonOperator() {
		ColonOperatorImpl colonOperator = new ColonOperatorImpl();
		return colonOperator;
	}

	public OnesComplement createOnesComplement() {
		OnesComplementImpl onesComplement = new OnesComplementImpl();
		return onesComplement;
	}

	/**
	 * The type is spelled Exponentialtion, while createAssignExponentiation below uses the other
	 * spelling. Both names must be used exactly as written when searching or renaming.
	 */
	public Exponentialtion createExponentialtion() {
		ExponentialtionImpl exponentialtion = new ExponentialtionImpl();
		return exponentialtion;
	}

	public ArrowExpression createArrowExpression() {
		ArrowExpressionImpl arrowExpression = new ArrowExpressionImpl();
		return arrowExpression;
	}

	public Concatenation createConcatenation() {
		ConcatenationImpl concatenation = new ConcatenationImpl();
		return concatenation;
	}

	/**
	 * The assignment-expression variants from here to AssignConcatenation mirror the operator
	 * classes above one to one. Each variant still maps to its own distinct Impl class.
	 */
	public AssignLogicalOr createAssignLogicalOr() {
		AssignLogicalOrImpl assignLogicalOr = new AssignLogicalOrImpl();
		return assignLogicalOr;
	}

	public AssignBitwiseOr createAssignBitwiseOr() {
		AssignBitwiseOrImpl assignBitwiseOr = new AssignBitwiseOrImpl();
		return assignBitwiseOr;
	}

	public AssignLogicalAnd createAssignLogicalAnd() {
		AssignLogicalAndImpl assignLogicalAnd = new AssignLogicalAndImpl();
		return assignLogicalAnd;
	}

	public AssignBitwiseAnd createAssignBitwiseAnd() {
		AssignBitwiseAndImpl assignBitwiseAnd = new AssignBitwiseAndImpl();
		return assignBitwiseAnd;
	}

	public AssignEquivalency createAssignEquivalency() {
		AssignEquivalencyImpl assignEquivalency = new AssignEquivalencyImpl();
		return assignEquivalency;
	}

	public AssignRelational createAssignRelational() {
		AssignRelationalImpl assignRelational = new AssignRelationalImpl();
		return assignRelational;
	}

	public AssignPlusMinus createAssignPlusMinus() {
		AssignPlusMinusImpl assignPlusMinus = new AssignPlusMinusImpl();
		return assignPlusMinus;
	}

	public AssignDivMult createAssignDivMult() {
		AssignDivMultImpl assignDivMult = new AssignDivMultImpl();
		return assignDivMult;
	}

	public AssignLogicalNot createAssignLogicalNot() {
		AssignLogicalNotImpl assignLogicalNot = new AssignLogicalNotImpl();
		return assignLogicalNot;
	}

	public AssignColonOperator createAssignColonOperator() {
		AssignColonOperatorImpl assignColonOperator = new AssignColonOperatorImpl();
		return assignColonOperator;
	}

	public AssignOnesComplement createAssignOnesComplement() {
		AssignOnesComplementImpl assignOnesComplement = new AssignOnesComplementImpl();
		return assignOnesComplement;
	}

	public AssignExponentiation createAssignExponentiation() {
		AssignExponentiationImpl assignExponentiation = new AssignExponentiationImpl();
		return assignExponentiation;
	}

	public AssignArrowExpression createAssignArrowExpression() {
		AssignArrowExpressionImpl assignArrowExpression = new AssignArrowExpressionImpl();
		return assignArrowExpression;
	}

	public AssignConcatenation createAssignConcatenation() {
		AssignConcatenationImpl assignConcatenation = new AssignConcatenationImpl();
		return assignConcatenation;
	}

	/**
	 * Like every other method here, this returns a new GSDImpl on each call and keeps no reference
	 * to it.
	 */
	public GSD createGSD() {
		GSDImpl gsd = new GSDImpl();
		return gsd;
	}

	/**
	 * This casts the package stored in EFactoryImpl, so it succeeds only when the attached package
	 * implements JPLEditorPackage. Until a package is attached, for example on a factory built by
	 * the fallback in init, there is no package to return.
	 */
	public JPLEditorPackage getJPLEditorPackage() {
		return (JPLEditorPackage)getEPackage();
	}

	/**
	 * A static shortcut to the package singleton that does not depend on any factory instance. It
	 * can therefore differ from getJPLEditorPackage on a factory that has no package attached. It
	 * is kept under deprecation, and the instance method reaches the package through the factory
	 * itself.
	 */
	@Deprecated
	public static JPLEditorPackage getPackage() {
		return JPLEditorPackage.eINSTANCE;
	}

} //JPLEditorFactoryImpl
