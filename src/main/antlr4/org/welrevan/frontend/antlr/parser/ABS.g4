// Combined grammar of the modelling language: modules, deltas, product lines and feature models.
// Rule order follows the checked-in ABSListener; `goal` is the start rule.
grammar ABS;

// ---------------------------------------------------------------- names and types

qualified_type_identifier : (TYPE_IDENTIFIER '.')* TYPE_IDENTIFIER ;

qualified_identifier : (TYPE_IDENTIFIER '.')* IDENTIFIER ;

any_identifier : qualified_type_identifier | qualified_identifier ;

// A type as written in declarations: `List<Item<Int>>`
type_use : qualified_type_identifier ('<' type_use (',' type_use)* '>')? ;

// A type in type synonyms and data constructor arguments
type_exp : qualified_type_identifier ('<' type_exp (',' type_exp)* '>')? ;

paramlist : '(' (param_decl (',' param_decl)*)? ')' ;

param_decl : annotations type_use IDENTIFIER ;

interface_name : qualified_type_identifier ;

delta_id : TYPE_IDENTIFIER ;

// ---------------------------------------------------------------- expressions

exp
    : eff_exp   # EffExp
    | pure_exp  # PureExp
    ;

eff_exp
    : pure_exp '.' 'get'                                              # GetExp
    | 'new' 'local'? qualified_type_identifier '(' pure_exp_list ')'  # NewExp
    | 'await'? pure_exp '!' IDENTIFIER '(' pure_exp_list ')'          # AsyncCallExp
    | pure_exp '.' IDENTIFIER '(' pure_exp_list ')'                   # SyncCallExp
    | ((delta_id | 'core') '.')? 'original' '(' pure_exp_list ')'     # OriginalCallExp
    ;

// Earlier operator alternatives bind tighter.
pure_exp
    // `original` is also accepted as a plain function name, so that `original() + x` parses
    : (qualified_identifier | 'original') '(' pure_exp_list ')'          # FunctionExp
    | qualified_identifier function_list '(' pure_exp_list ')'          # PartialFunctionExp
    | qualified_identifier list_literal                                 # VariadicFunctionExp
    | qualified_type_identifier ('(' pure_exp_list ')')?                # ConstructorExp
    | var_or_field_ref                                                  # VarOrFieldExp
    | 'this'                                                            # ThisExp
    | 'null'                                                            # NullExp
    | INTLITERAL                                                        # IntExp
    | FLOATLITERAL                                                      # FloatExp
    | STRINGLITERAL                                                     # StringExp
    | TEMPLATESTRING                                                    # TemplateStringExp
    | TEMPLATESTRINGSTART pure_exp
        (TEMPLATESTRINGINBETWEEN pure_exp)* TEMPLATESTRINGEND           # TemplateStringCompoundExp
    | '(' pure_exp ')'                                                  # ParenExp
    | op=('!' | '-') pure_exp                                           # UnaryExp
    | pure_exp 'implements' interface_name                              # ImplementsExp
    | pure_exp 'as' interface_name                                      # AsExp
    | l=pure_exp op=('*' | '/' | '%') r=pure_exp                        # MultExp
    | l=pure_exp op=('+' | '-') r=pure_exp                              # AddExp
    | l=pure_exp op=('<' | '>' | '<=' | '>=') r=pure_exp                # GreaterExp
    | l=pure_exp op=('==' | '!=') r=pure_exp                            # EqualExp
    | l=pure_exp '&&' r=pure_exp                                        # AndExp
    | l=pure_exp '||' r=pure_exp                                        # OrExp
    | 'when' c=pure_exp 'then' l=pure_exp 'else' r=pure_exp             # WhenExp
    | 'if' c=pure_exp 'then' l=pure_exp 'else' r=pure_exp               # IfExpOld
    | 'let' param_decl '=' pure_exp (',' param_decl '=' pure_exp)*
        'in' body=pure_exp                                              # LetExp
    | 'case' pure_exp '{' casebranch* '}'                               # CaseExp
    ;

casebranch : pattern '=>' pure_exp ';' ;

pattern
    : '_'                                                               # UnderscorePattern
    | '-'? INTLITERAL                                                   # IntPattern
    | STRINGLITERAL                                                     # StringPattern
    | IDENTIFIER                                                        # VarPattern
    | qualified_type_identifier ('(' (pattern (',' pattern)*)? ')')?    # ConstructorPattern
    ;

// `x`, `this.x`, `o.x`
var_or_field_ref : (('this' | IDENTIFIER) '.')? IDENTIFIER ;

pure_exp_list : (pure_exp (',' pure_exp)*)? ;

list_literal : '[' pure_exp_list ']' ;

// `[Atomic]`, `[Deploy: Near]`
annotation : '[' (type_use ':')? pure_exp ']' ;

annotations : annotation* ;

// ---------------------------------------------------------------- statements

stmt
    : annotations type_use IDENTIFIER ('=' exp)? ';'                    # VardeclStmt
    | annotations var_or_field_ref '=' exp ';'                          # AssignStmt
    | annotations 'skip' ';'                                            # SkipStmt
    | annotations 'return' exp? ';'                                     # ReturnStmt
    | annotations 'assert' pure_exp ';'                                 # AssertStmt
    | annotations '{' stmt* '}'                                         # BlockStmt
    | annotations 'if' '(' pure_exp ')' stmt ('else' stmt)?             # IfStmt
    | annotations 'switch' '(' pure_exp ')' '{' casestmtbranch* '}'     # SwitchStmt
    | annotations 'while' '(' pure_exp ')' stmt                         # WhileStmt
    | annotations 'foreach' '(' IDENTIFIER 'in' pure_exp ')' stmt       # ForeachStmt
    | annotations 'try' stmt
        'catch' '{' casestmtbranch* '}' ('finally' stmt)?               # TryCatchFinallyStmt
    | annotations 'await' guard ';'                                     # AwaitStmt
    | annotations 'suspend' ';'                                         # SuspendStmt
    | annotations 'duration' '(' pure_exp ',' pure_exp ')' ';'          # DurationStmt
    | annotations 'throw' pure_exp ';'                                  # ThrowStmt
    | annotations 'die' pure_exp ';'                                    # DieStmt
    | annotations 'movecogto' pure_exp ';'                              # MoveCogToStmt
    | annotations exp ';'                                               # ExpStmt
    | annotations 'case' pure_exp '{' casestmtbranch* '}'               # CaseStmtOld
    ;

guard
    : var_or_field_ref '?'                                              # ClaimGuard
    | 'duration' '(' pure_exp ',' pure_exp ')'                          # DurationGuard
    | guard '&' guard                                                   # AndGuard
    | pure_exp                                                          # ExpGuard
    ;

casestmtbranch : pattern '=>' stmt ;

// ---------------------------------------------------------------- declarations

datatype_decl
    : annotations 'data' TYPE_IDENTIFIER type_use_paramlist?
      ('=' data_constructor ('|' data_constructor)*)? ';'
    ;

data_constructor : TYPE_IDENTIFIER ('(' (data_constructor_arg (',' data_constructor_arg)*)? ')')? ;

data_constructor_arg : type_exp IDENTIFIER? ;

typesyn_decl : annotations 'type' TYPE_IDENTIFIER '=' type_exp ';' ;

exception_decl
    : annotations 'exception' TYPE_IDENTIFIER
      ('(' (data_constructor_arg (',' data_constructor_arg)*)? ')')? ';'
    ;

function_decl
    : annotations 'def' type_use function_name_decl paramlist
      '=' ('builtin' ('(' pure_exp_list ')')? | pure_exp) ';'
    ;

// function name with its type parameters: `first<A>`
function_name_decl : IDENTIFIER type_use_paramlist? ;

// the function parameters of a partially defined function: `(f, g)`
function_name_list : '(' function_name_param_decl (',' function_name_param_decl)* ')' ;

// type parameters: `<A, B>`
type_use_paramlist : '<' TYPE_IDENTIFIER (',' TYPE_IDENTIFIER)* '>' ;

// `def List<B> mapAll<A, B>(f)(List<A> l) = ...;`
par_function_decl
    : annotations 'def' type_use function_name_decl function_name_list paramlist '=' pure_exp ';'
    ;

function_name_param_decl : IDENTIFIER ;

// a function argument of a partial application: a function name or an anonymous function
function_param : qualified_identifier | anon_function_decl ;

function_list : '(' function_param (',' function_param)* ')' ;

// `(Int a) => a + 1`
anon_function_decl : paramlist '=>' pure_exp ;

interface_decl
    : annotations 'interface' TYPE_IDENTIFIER ('extends' interface_name (',' interface_name)*)?
      '{' (methodsig ';')* '}'
    ;

methodsig : annotations type_use IDENTIFIER paramlist ;

class_decl
    : annotations 'class' TYPE_IDENTIFIER paramlist?
      ('implements' interface_name (',' interface_name)*)?
      '{' trait_usage* field_decl* ('{' stmt* '}')? ('recover' '{' casestmtbranch* '}')? method* '}'
    ;

field_decl : annotations type_use IDENTIFIER ('=' pure_exp)? ';' ;

method : methodsig '{' stmt* '}' ;

module_decl
    : 'module' qualified_type_identifier ';' (module_export | module_import)* decl*
    ;

module_export
    : 'export' ('*' | any_identifier (',' any_identifier)*) ('from' qualified_type_identifier)? ';'
    ;

module_import
    : 'import' ( '*' 'from' qualified_type_identifier
               | any_identifier (',' any_identifier)* ('from' qualified_type_identifier)? ) ';'
    ;

decl
    : datatype_decl | typesyn_decl | exception_decl | function_decl | par_function_decl
    | interface_decl | class_decl | trait_decl
    ;

// ---------------------------------------------------------------- traits

// the trailing ';' is optional after a trait expression ending in `}`
trait_decl : annotations 'trait' TYPE_IDENTIFIER '=' trait_expr ';'? ;

// a method set or trait name, then operations applied left to right
trait_expr : trait_oper+ ;

trait_oper
    : '{' method* '}'                                                   # TraitSetFragment
    | TYPE_IDENTIFIER                                                   # TraitNameFragment
    | 'removes' (methodsig | '{' (methodsig ';')* '}')                  # TraitRemoveFragment
    | 'adds' (method | '{' method* '}' | TYPE_IDENTIFIER)               # TraitAddFragment
    | 'modifies' (method | '{' method* '}' | TYPE_IDENTIFIER)           # TraitModifyFragment
    ;

trait_usage : 'uses' trait_expr ';' ;

// ---------------------------------------------------------------- deltas

delta_decl
    : 'delta' delta_id ('(' delta_param (',' delta_param)* ')')? ';'
      delta_used_module? module_modifier*
    ;

delta_param
    : param_decl                                                        # DeltaFieldParam
    | qualified_type_identifier delta_condition                         # DeltaClassParam
    ;

delta_condition
    : 'hasField' param_decl                                             # DeltaHasFieldCondition
    | 'hasMethod' methodsig                                             # DeltaHasMethodCondition
    | 'hasInterface' interface_name                                     # DeltaHasInterfaceCondition
    ;

delta_used_module : 'uses' qualified_type_identifier ';' ;

module_modifier : delta_modifier | module_modifier_fragment ;

delta_modifier
    : 'adds' (function_decl | par_function_decl)                        # DeltaAddFunctionModifier
    | 'adds' datatype_decl                                              # DeltaAddDataTypeModifier
    | 'adds' typesyn_decl                                               # DeltaAddTypeSynModifier
    | 'modifies' typesyn_decl                                           # DeltaModifyTypeSynModifier
    | 'modifies' datatype_decl                                          # DeltaModifyDataTypeModifier
    | 'adds' class_decl                                                 # DeltaAddClassModifier
    | 'removes' 'class' qualified_type_identifier ';'                   # DeltaRemoveClassModifier
    | 'modifies' 'class' qualified_type_identifier
      ('adds' interface_name (',' interface_name)*)?
      ('removes' interface_name (',' interface_name)*)?
      '{' class_modifier_fragment* '}'                                  # DeltaModifyClassModifier
    | 'adds' interface_decl                                             # DeltaAddInterfaceModifier
    | 'removes' 'interface' qualified_type_identifier ';'               # DeltaRemoveInterfaceModifier
    | 'modifies' 'interface' qualified_type_identifier
      '{' interface_modifier_fragment* '}'                              # DeltaModifyInterfaceModifier
    ;

class_modifier_fragment
    : 'adds' field_decl                                                 # DeltaAddFieldFragment
    | 'removes' field_decl                                              # DeltaRemoveFieldFragment
    | trait_oper ';'?                                                   # DeltaTraitFragment
    ;

interface_modifier_fragment
    : 'adds' methodsig ';'                                              # DeltaAddMethodsigFragment
    | 'removes' methodsig ';'                                           # DeltaRemoveMethodsigFragment
    ;

module_modifier_fragment
    : 'adds' module_import                                              # DeltaAddModuleImportFragment
    | 'adds' module_export                                              # DeltaAddModuleExportFragment
    ;

// ---------------------------------------------------------------- product lines and products

productline_decl
    : 'productline' TYPE_IDENTIFIER ';' 'features' feature (',' feature)* ';' delta_clause*
    ;

feature : TYPE_IDENTIFIER ('{' attr_assignment (',' attr_assignment)* '}')? ;

delta_clause : 'delta' deltaspec after_condition? from_condition? when_condition? ';' ;

deltaspec : delta_id ('(' deltaspec_param (',' deltaspec_param)* ')')? ;

deltaspec_param
    : TYPE_IDENTIFIER '.' IDENTIFIER                                    # FIDAIDDeltaspecParam
    | '-'? INTLITERAL                                                   # IntDeltaspecParam
    | TYPE_IDENTIFIER                                                   # BoolOrIDDeltaspecParam
    ;

after_condition : 'after' delta_id (',' delta_id)* ;

from_condition : 'from' application_condition ;

when_condition : 'when' application_condition ;

application_condition
    : '!' application_condition                                         # NotApplicationCondition
    | application_condition '&&' application_condition                  # AndApplicationCondition
    | application_condition '||' application_condition                  # OrApplicationCondition
    | '(' application_condition ')'                                     # ParenApplicationCondition
    | feature                                                           # FeatureApplicationCondition
    ;

attr_assignment : IDENTIFIER '=' ('-'? INTLITERAL | TYPE_IDENTIFIER | STRINGLITERAL) ;

product_decl
    : 'product' TYPE_IDENTIFIER ( '(' (feature (',' feature)*)? ')' | '=' product_expr ) ';'
    ;

product_expr
    : '{' feature (',' feature)* '}'                                    # ProductFeatureSet
    | TYPE_IDENTIFIER                                                   # ProductName
    | '(' product_expr ')'                                              # ProductParen
    | product_expr '&&' product_expr                                    # ProductIntersect
    | product_expr '-' product_expr                                     # ProductDifference
    | product_expr '||' product_expr                                    # ProductUnion
    ;

// ---------------------------------------------------------------- feature models

fextension
    : 'extension' TYPE_IDENTIFIER '{' (feature_decl_attribute | feature_decl_constraint)* '}'
    ;

feature_decl
    : TYPE_IDENTIFIER
      ('{' feature_decl_group? (feature_decl_attribute | feature_decl_constraint)* '}')?
    ;

feature_decl_group
    : 'group' ('allof' | 'oneof' | '[' boundary_int '..' boundary_val ']')
      '{' fnode (',' fnode)* '}'
    ;

fnode : 'opt'? feature_decl ;

// `Int pct in [0 .. 50];`, `Bool on;`
feature_decl_attribute
    : type_use IDENTIFIER ('in' '[' boundary_int '..' boundary_val ']')? ';'
    ;

feature_decl_constraint
    : 'ifin' ':' mexp ';'                                               # FeatureDeclConstraintIfIn
    | 'ifout' ':' mexp ';'                                              # FeatureDeclConstraintIfOut
    | 'exclude' ':' TYPE_IDENTIFIER ';'                                 # FeatureDeclConstraintExclude
    | 'require' ':' TYPE_IDENTIFIER ';'                                 # FeatureDeclConstraintRequire
    ;

// constraint expression over features and attributes
mexp
    : ('!' | '-') mexp
    | mexp ('*' | '/' | '%') mexp
    | mexp ('+' | '-') mexp
    | mexp ('<' | '>' | '<=' | '>=') mexp
    | mexp ('==' | '!=') mexp
    | mexp '&&' mexp
    | mexp '||' mexp
    | mexp '->' mexp
    | mexp '<->' mexp
    | '(' mexp ')'
    | INTLITERAL
    | IDENTIFIER
    | TYPE_IDENTIFIER ('.' IDENTIFIER)?
    ;

boundary_int : '-'? INTLITERAL ;

boundary_val : '-'? INTLITERAL | '*' ;

// ---------------------------------------------------------------- compilation unit

main_block : annotations '{' stmt* '}' ;

compilation_unit
    : module_decl* delta_decl* productline_decl? product_decl*
      ('root' feature_decl | fextension)* main_block?
    ;

goal : compilation_unit EOF ;

// ---------------------------------------------------------------- lexer

TYPE_IDENTIFIER : [A-Z] [a-zA-Z0-9_]* ;
IDENTIFIER : [a-z] [a-zA-Z0-9_]* ;

FLOATLITERAL : [0-9]+ '.' [0-9]+ ([eE] [+-]? [0-9]+)? ;
INTLITERAL : [0-9]+ ;

STRINGLITERAL : '"' (~["\\\r\n] | '\\' .)* '"' ;

// Template strings `text $exp$ text`, split into tokens at each `$`.
TEMPLATESTRING : '`' TEMPLATE_CHAR* '`' ;
TEMPLATESTRINGSTART : '`' TEMPLATE_CHAR* '$' ;
TEMPLATESTRINGINBETWEEN : '$' TEMPLATE_CHAR* '$' ;
TEMPLATESTRINGEND : '$' TEMPLATE_CHAR* '`' ;
fragment TEMPLATE_CHAR : ~[`$\\] | '\\' . ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
WS : [ \t\r\n\f]+ -> skip ;
