#!/usr/bin/env python3
"""Point the tree's library aliases at the real library classes (map.tsv beside this file).

Usage: apply.py [--dry] [ROOT]   (ROOT defaults to ./src/main/java)

map.tsv rows (tab separated, '#' starts a comment line):
  class   ALIAS_FQN          JAVA_TARGET_FQN   KOTLIN_TARGET_FQN|=|-   note
  member  ALIAS_FQN.member   JAVA_REPL         KOTLIN_REPL|=|-         note
  ctor    ALIAS_FQN          JAVA_REPL         KOTLIN_REPL|=|-         note
For a ctor row the replacement may use %1, %2, ... for the call's arguments (Java 'new A(..)',
Kotlin 'A(..)'); an alias 'CLASS#N' (a library class) rewrites only its calls with N arguments.
  imember LIB_CLASS_FQN      KEY               JAVA_REPL   KOTLIN_REPL|=   note
The shrinker's name of an instance member, rewritten on receivers the file declares (or casts) as
LIB_CLASS (after the class rows): KEY 'x' renames '.x(' keeping the arguments; KEY 'x(args)' with
the exact argument text replaces the whole call (e.g. p(false) -> endReplaceGroup()); KEY '.x'
renames the field read '.x' (not a call) to the replacement (e.g. .S -> inserting); KEY '.x='
turns the field write 'recv.x = EXPR' into the call 'recv.REPL(EXPR)' (scope.d = ... -> updateScope).
A replacement '@pkg.fn' calls the extension function pkg.fn (a thin file) and imports it.
For a member, a replacement is 'CLASS_FQN|rest' (e.g. kotlin.Unit|INSTANCE) or a bare
expression written out in full (e.g. kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED).
'=' in the Kotlin column: same as Java; '-': leave Kotlin files alone for that row
(for a class row: Kotlin files get only the member rows and lose the import).
A Kotlin class target may carry type arguments (androidx.compose.runtime.MutableState<Any?>) for a raw
alias in type positions: a use written X<..> keeps its own, and a call X(..) is left alone. A target
'CLASS$member' (e.g. o3.i_2$L for the import of an internal top-level function) writes 'CLASS.member'.
v7: a member row 'ALIAS.m#N' rewrites only the calls ALIAS.m(..) with N arguments (one invented name
standing for several library members told apart by their argument count); a member replacement
'FQN|' with nothing after the bar writes FQN by its simple name and imports it (a top-level Kotlin
property or function such as androidx.compose.ui.platform.LocalContext). A member replacement
'^pkg.fn' (Kotlin) calls the library extension function pkg.fn on the call's first argument:
ALIAS.m(a, b) -> a.fn(b), importing pkg.fn; '^.prop' reads a member property of the one argument:
ALIAS.m(a) -> (a).prop (e.g. Constraints.maxWidth(c) -> c.maxWidth, the value-class getter being mangled).

v8: 'extimport LIB_CLASS FN_FQN REGEX' imports the thin extension function FN_FQN into Kotlin files that
name LIB_CLASS (in full or by its simple name) and match REGEX (calls with an implicit receiver too, e.g.
`(p as NavArgumentBuilder).run { b(NavType.LongType) }`); a Kotlin receiver is also a name cast in a bare
statement (`x as LIB_CLASS`, a smart cast). An imember Kotlin replacement '=prop' turns the setter call statement
'recv.x(EXPR)' into the property write 'recv.prop = EXPR' (MutableIntState.setIntValue(1) -> intValue = 1).

Touches only: import lines of mapped classes, qualified names of mapped classes, simple names
of mapped classes in files that import them (or sit in their package), and mapped members.
Idempotent: once rewritten, no alias is left to match.

One follow-up of the SuspendLambda row (Java files only): SuspendLambda is a FunctionBase<Object>,
so a raw 'implements FunctionN' beside it no longer compiles ("Function cannot be inherited with
different arguments"); the raw FunctionN right after 'extends SuspendLambda' gets <Object, ...>.
"""
import os, re, sys

VERSION = 'apply.py v8'
HERE = os.path.dirname(os.path.abspath(__file__))
args = [a for a in sys.argv[1:] if not a.startswith('--')]
DRY = '--dry' in sys.argv
ROOT = args[0] if args else 'src/main/java'

classes = {}   # alias -> (java, kotlin)
members = {}   # alias class -> {member: (java, kotlin)}
ctors = {}     # alias class -> (java, kotlin): constructor calls rewritten, %1.. = arguments
PRODUCERS = {'androidx.compose.runtime.ScopeUpdateScope': r'\.endRestartGroup\(\)'}  # calls that return the type
imembers = {}  # library class -> [(key, java, kotlin)]: shrinker names of instance members
extimports = []  # (library class, extension function FQN, regex): Kotlin imports of thin extensions
for line in open(os.path.join(HERE, 'map.tsv'), encoding='utf-8'):
    line = line.rstrip('\n')
    if not line.strip() or line.startswith('#'):
        continue
    f = line.split('\t')
    kind, alias, jt, kt = f[0], f[1], f[2], f[3]
    if kt == '=' and kind != 'extimport':
        kt = jt
    if kind == 'class':
        classes[alias] = (jt, kt)
    elif kind == 'imember':
        imembers.setdefault(alias, []).append((jt, kt, f[4] if len(f) > 4 and f[4] != '=' else kt))
    elif kind == 'ctor':
        ctors[alias] = (jt, kt)
    elif kind == 'extimport':   # v8: LIB_CLASS  FN_FQN  REGEX
        extimports.append((alias, jt, f[3]))
    elif kind == 'member':
        c, m = alias.rsplit('.', 1)
        members.setdefault(c, {})[m] = (jt, kt)
    else:
        raise SystemExit('bad kind: ' + line)

ID = r'[A-Za-z_$][\w$]*'
PKG_RE = re.compile(r'^[ \t]*package[ \t]+([\w.]+)', re.M)
IMP_RE = re.compile(r'^([ \t]*import[ \t]+)([\w.]+)((?:[ \t]+as[ \t]+(\w+))?)([ \t]*;?[ \t]*)$', re.M)
DECL_RE = re.compile(r'\b(?:class|interface|object|enum|typealias|record)\s+(' + ID + ')')

# simple names of the classes in each package of the tree (for clash checks)
pkg_classes = {}
all_files = []
for d, _, fs in os.walk(ROOT):
    for fn in fs:
        if fn.endswith('.java') or fn.endswith('.kt'):
            p = os.path.join(d, fn)
            all_files.append(p)
            rel = os.path.relpath(d, ROOT).replace(os.sep, '.')
            pkg_classes.setdefault(rel, set()).add(fn.rsplit('.', 1)[0])

def simple(fqn):
    return fqn.rsplit('.', 1)[-1]

def not_code_mask(t):
    """Spans of string literals and comments (we do not touch those)."""
    spans = []
    i, n = 0, len(t)
    while i < n:
        c = t[i]
        if t.startswith('//', i):
            j = t.find('\n', i)
            j = n if j < 0 else j
            spans.append((i, j)); i = j
        elif t.startswith('/*', i):
            j = t.find('*/', i + 2)
            j = n if j < 0 else j + 2
            spans.append((i, j)); i = j
        elif t.startswith('"""', i):
            j = t.find('"""', i + 3)
            j = n if j < 0 else j + 3
            spans.append((i, j)); i = j
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and t[j] != c and t[j] != '\n':
                j += 2 if t[j] == '\\' else 1
            spans.append((i, j + 1)); i = j + 1
        else:
            i += 1
    return spans

def in_spans(pos, spans):
    lo, hi = 0, len(spans)
    while lo < hi:
        mid = (lo + hi) // 2
        if spans[mid][1] <= pos:
            lo = mid + 1
        else:
            hi = mid
    return lo < len(spans) and spans[lo][0] <= pos < spans[lo][1]

def sub_code(pattern, repl, t):
    spans = not_code_mask(t)
    out, last, cnt = [], 0, 0
    for m in re.finditer(pattern, t):
        if in_spans(m.start(), spans):
            continue
        r = repl(m)
        if r is None:
            continue
        out.append(t[last:m.start()]); out.append(r); last = m.end(); cnt += 1
    out.append(t[last:])
    return ''.join(out), cnt

def count_args(t, i):
    """The number of arguments of the call whose '(' is at t[i] (a trailing comma not counted)."""
    depth, n, cur = 0, 0, False
    for j in range(i, len(t)):
        ch = t[j]
        if ch in '([{':
            depth += 1
            if depth > 1:
                cur = True
        elif ch in ')]}':
            depth -= 1
            if depth == 0:
                return n + (1 if cur else 0)
        elif depth == 1 and ch == ',':
            n += 1; cur = False
        elif depth == 1 and not ch.isspace():
            cur = True
    return -1

def ext_call(t, pat, fn_fqn, nargs, prop=False):
    """ALIAS.m(a, rest) -> a.fn(rest) for each match of pat (a call) outside strings/comments."""
    fn = fn_fqn.rsplit('.', 1)[-1]
    pos, cnt = 0, 0
    while True:
        m = re.compile(pat).search(t, pos)
        if not m:
            return t, cnt
        if in_spans(m.start(), not_code_mask(t)):
            pos = m.end(); continue
        i = t.index('(', m.end())
        if nargs and count_args(t, i) != int(nargs):
            pos = m.end(); continue
        depth, j, first_end = 0, i, None
        while j < len(t):
            ch = t[j]
            if ch in '([{':
                depth += 1
            elif ch in ')]}':
                depth -= 1
                if depth == 0:
                    break
            elif depth == 1 and ch == ',' and first_end is None:
                first_end = j
            j += 1
        if first_end is None:   # one argument
            first, rest = t[i + 1:j].strip(), ''
        else:
            first, rest = t[i + 1:first_end].strip(), t[first_end + 1:j].strip()
        if rest.endswith(','):
            rest = rest[:-1].rstrip()
        if not re.fullmatch(r'[\w.]+(\([^()]*\))?', first):
            first = '(' + first + ')'
        r = '%s.%s' % (first, fn) if prop and not rest else '%s.%s(%s)' % (first, fn, rest)
        t = t[:m.start()] + r + t[j + 1:]
        pos = m.start() + len(r); cnt += 1

def rewrite(path):
    t = orig_text = open(path, encoding='utf-8').read()
    kt = path.endswith('.kt')
    m = PKG_RE.search(t)
    pkg = m.group(1) if m else ''
    imports = [(mm.group(2), mm.group(4)) for mm in IMP_RE.finditer(t)]
    imported_simple = {}
    for im, asn in imports:
        imported_simple.setdefault(asn or simple(im), set()).add(im)
    declared = set(DECL_RE.findall(t))
    same_pkg = pkg_classes.get(pkg, set()) if pkg else set()

    def target(alias):
        jt, ktt = classes[alias]
        return ktt if kt else jt

    # which aliases bind in this file, and under which simple name
    tokens = set(re.findall(r'[\w$]+', t))
    bound = {}   # alias -> simple name used in file
    for im, asn in imports:
        if im in classes or im in members:
            bound[im] = asn or simple(im)
    for a in list(classes) + list(members):
        P, C = a.rsplit('.', 1)
        if a not in bound and pkg == P and C not in imported_simple and C in tokens and C not in declared and C not in same_pkg and \
                re.search(r'(?<![\w.$])' + re.escape(C) + r'(?![\w$])', t):
            bound[a] = C
    qual_hit = {a for a in set(classes) | set(members)
                if a.rsplit('.', 1)[-1] in tokens and a.split('.', 1)[0] in tokens
                and re.search(r'(?<![\w.$])' + re.escape(a) + r'(?![\w$])', t)}
    touched = set(bound) | qual_hit
    if not touched and not any(lib.rsplit('.', 1)[1] in tokens for lib in imembers) and \
            not (kt and any(simple(lib) in tokens for lib, _, _ in extimports)):
        return 0

    # decide for each class target: import (simple) or fully qualified
    use_simple = {}
    needed_imports = []
    def ref(cls_fqn, want_simple=True):
        """How this file writes a reference to library class cls_fqn."""
        if '<' in cls_fqn:   # a Kotlin target with type arguments (raw alias in a type position)
            base, gen = cls_fqn.split('<', 1)
            return ref(base, want_simple) + '<' + gen
        if '$' in cls_fqn:   # nested class: import the outer one
            outer, inner = cls_fqn.split('$', 1)
            return ref(outer, want_simple) + '.' + inner.replace('$', '.')
        if not want_simple:
            return cls_fqn
        if cls_fqn in use_simple:
            return simple(cls_fqn) if use_simple[cls_fqn] else cls_fqn
        s = simple(cls_fqn)
        pkgpart = cls_fqn.rsplit('.', 1)[0]
        mapped_to_same = {a for a, (j, k) in classes.items() if (k if kt else j).split('<')[0].split('$')[0] == cls_fqn}
        others = {im for im in imported_simple.get(s, set()) if im != cls_fqn and im not in mapped_to_same}
        clash = bool(others) or s in declared or (s in same_pkg and pkg != pkgpart) or \
            any(bound.get(a) == s and a != cls_fqn and a not in mapped_to_same for a in bound) or \
            any(simple(c) == s and c != cls_fqn and u for c, u in use_simple.items())   # v7: two targets, one simple name
        if not clash and pkg != pkgpart and pkgpart != ('kotlin' if kt else 'java.lang'):
            if not any(im == cls_fqn and not asn for im, asn in imports):
                needed_imports.append(cls_fqn)
        use_simple[cls_fqn] = not clash
        return s if not clash else cls_fqn

    def member_repl(spec, want_simple):
        if '|' in spec:
            c, rest = spec.split('|', 1)
            if not rest:
                return ref(c, want_simple)
            return ref(c, want_simple) + '.' + rest
        return spec

    def typed(r, mm):
        """A target with type arguments: bare where the file gives its own (X<..>); a call X(..) is left."""
        if '<' not in r:
            return r
        nxt = t[mm.end():mm.end() + 1]
        if nxt == '(':
            return None
        return r.split('<', 1)[0] if nxt == '<' else r

    total = 0
    ext_imports = []   # extension functions called by '^' member rows
    # 0. constructor calls
    for a0, (jx, kx) in ctors.items():
        spec = kx if kt else jx
        a, _, nargs = a0.partition('#')   # 'CLASS#N': only the calls with N arguments
        if spec == '-':
            continue
        if nargs:   # a library class itself: its calls in files that import it or name it in full
            simple_a = simple(a)
            names = [re.escape(a)] + ([re.escape(simple_a)] if any(im == a and not asn for im, asn in imports)
                                      or pkg == a.rsplit('.', 1)[0] else [])
            if not re.search(r'(?<![\w.$])(?:' + '|'.join(names) + r')\s*\(', t):
                continue
        elif a not in touched:
            continue
        else:
            names = [re.escape(a)] + ([re.escape(bound[a])] if a in bound else [])
        pat = re.compile((r'\bnew\s+' if not kt else r'(?<![\w.$])') + '(?:' + '|'.join(names) + r')\s*\(')
        pos = 0
        while True:
            spans = not_code_mask(t)
            m = pat.search(t, pos)
            if not m:
                break
            if in_spans(m.start(), spans):
                pos = m.end(); continue
            i, depth, args, cur = m.end(), 1, [], ''
            while i < len(t) and depth:
                ch = t[i]
                if ch in '([{':
                    depth += 1
                elif ch in ')]}':
                    depth -= 1
                if depth == 1 and ch == ',':
                    args.append(cur.strip()); cur = ''
                elif depth > 0:
                    cur += ch
                i += 1
            if cur.strip():
                args.append(cur.strip())
            if nargs and (len(args) != int(nargs) or any(re.match(r'\w+\s*=(?!=)', x) for x in args)):
                pos = m.end(); continue
            r = member_repl(spec, True)
            for k in range(len(args), 0, -1):
                r = r.replace('%%%d' % k, args[k - 1])
            t = t[:m.start()] + r + t[i:]
            pos = m.start() + len(r); total += 1
    # 1. members (qualified and simple)
    for a, ms in members.items():
        if a not in touched:
            continue
        names = [re.escape(a)] + ([re.escape(bound[a])] if a in bound else [])
        for mname, (jr, kr) in ms.items():
            r = kr if kt else jr
            if r == '-':
                continue
            mname, _, nargs = mname.partition('#')
            pat = r'(?<![\w.$])(?:' + '|'.join(names) + r')\.' + re.escape(mname) + r'(?![\w$])'
            if nargs:
                pat += r'(?=\s*\()'
            def mrepl(mm, r=r, a=a, nargs=nargs, tt=t):
                if nargs and count_args(tt, tt.index('(', mm.end())) != int(nargs):
                    return None
                return member_repl(r, not mm.group(0).startswith(a + '.'))
            if r.startswith('^.'):
                t, c = ext_call(t, pat, r[2:], nargs, prop=True)
            elif r.startswith('^'):
                t, c = ext_call(t, pat, r[1:], nargs)
                if c:
                    ext_imports.append(r[1:])
            else:
                t, c = sub_code(pat, mrepl, t)
            total += c
    # 2. qualified class names
    for a in classes:
        if a not in touched or target(a) == '-':
            continue
        pat = r'(?<![\w.$])' + re.escape(a) + r'(?![\w$])'
        def qrepl(mm, a=a):
            line_start = t.rfind('\n', 0, mm.start()) + 1
            if re.match(r'[ \t]*import[ \t]', t[line_start:mm.start()]):
                return None
            return typed(ref(target(a), False), mm)
        t, c = sub_code(pat, qrepl, t)
        total += c
    # 3. simple names of bound classes
    for a, s in bound.items():
        if a not in classes or target(a) == '-':
            continue
        aliased_import = any(im == a and asn for im, asn in imports)
        if aliased_import:
            continue   # 'import X as s' keeps s; only the import line changes
        pat = r'(?<![\w.$])' + re.escape(s) + r'(?![\w$])'
        def srepl(mm, a=a):
            line_start = t.rfind('\n', 0, mm.start()) + 1
            if re.match(r'[ \t]*(import|package)[ \t]', t[line_start:mm.start()]):
                return None
            return typed(ref(target(a)), mm)
        t, c = sub_code(pat, srepl, t)
        total += c
    # 4. import lines
    def irepl(mm):
        im = mm.group(2)
        if im in classes:
            tg = target(im)
            if tg == '-':
                return None
            tg = tg.split('<', 1)[0]
            if mm.group(4):
                return mm.group(1) + tg.replace('$', '.') + mm.group(3) + mm.group(5)
            tg = tg.split('<', 1)[0].split('$', 1)[0]
            ref(tg)
            if use_simple.get(tg):
                if tg in needed_imports:
                    needed_imports.remove(tg)
                    return mm.group(1) + tg + mm.group(3) + mm.group(5)
                return ''   # already imported (or same package): drop the line
            return ''       # clash: written fully qualified, no import
        return None
    def irepl2(mm):
        r = irepl(mm)
        return mm.group(0) if r is None else r
    t2 = IMP_RE.sub(irepl2, t)
    # drop the import lines emptied above
    lines = t2.split('\n'); orig = t.split('\n')
    if len(lines) == len(orig):
        keep = [l for l, o in zip(lines, orig) if not (l == '' and o != '' and IMP_RE.match(o))]
        t2 = '\n'.join(keep)
    t = t2
    # imports of aliases whose Kotlin target is '-' (members only): drop the import
    for a in classes:
        if a in bound and target(a) == '-':
            body = re.sub(r'^[ \t]*import[ \t]+' + re.escape(a) + r'[ \t]*;?[ \t]*\n', '', t, flags=re.M)
            rest = re.search(r'(?<![\w.$])(?:' + re.escape(bound[a]) + '|' + re.escape(a) + r')(?![\w$])', body)
            if rest:
                if kt or classes[a][0] != '-':
                    print('WARN %s: %s still used as a class' % (path, a))
            else:
                t = body
    # 5. add the imports still needed
    add = [c for c in dict.fromkeys(needed_imports)
           if not re.search(r'^[ \t]*import[ \t]+' + re.escape(c) + r'[ \t]*;?[ \t]*$', t, re.M)]
    if add:
        semi = '' if kt else ';'
        block = ''.join('import %s%s\n' % (c, semi) for c in add)
        ims = list(IMP_RE.finditer(t))
        if ims:
            pos = ims[-1].end() + 1
            t = t[:pos] + block + t[pos:]
        else:
            pm = PKG_RE.search(t)
            if pm:
                pos = t.find('\n', pm.end()) + 1
                t = t[:pos] + '\n' + block + t[pos:]
            else:
                t = block + t
    for ext in dict.fromkeys(ext_imports):
        if not re.search(r'^[ \t]*import[ \t]+' + re.escape(ext) + r'[ \t]*$', t, re.M):
            ims = list(IMP_RE.finditer(t))
            pm = PKG_RE.search(t)
            pos = ims[-1].end() + 1 if ims else (t.find('\n', pm.end()) + 1 if pm else 0)
            t = t[:pos] + 'import %s\n' % ext + t[pos:]
    # 5b. instance members on receivers of a mapped library type
    for lib, rows in imembers.items():
        lp, ls = lib.rsplit('.', 1)
        other = re.search(r'^[ \t]*import[ \t]+(?!' + re.escape(lib) + r'\b)[\w.]+\.' + re.escape(ls) + r'[ \t]*;?[ \t]*$', t, re.M)
        ty = r'(?:' + re.escape(lib) + ('' if other else '|' + re.escape(ls)) + r')'
        producer = PRODUCERS.get(lib)
        if not re.search(r'(?<![\w.$])' + ty + r'(?![\w$])', t) and not (producer and re.search(producer, t)):
            continue
        if kt:
            pats = [r'(\w+)\s*:\s*' + ty + r'\??(?![\w$.])',
                    r'va[lr]\s+(\w+)\s*=\s*[^\n]*?\bas\??\s+' + ty + r'\??(?![\w$.])']
            casts = r'\(\s*\w+\s+as\??\s+' + ty + r'\??\s*\)'
        else:
            pats = [r'(?<![\w.$])' + ty + r'\s+(\w+)\s*[=;,)]']
            casts = r'\((?:\s*[\w$]+\s*=)?\s*\(\s*' + ty + r'\s*\)\s*[\w$]+(?:\.[\w$]+)*\s*\)'   # v8: also (x = (T) y)
        if producer:
            pats.append(r'(\w+)\s*=\s*[^\n;=]*?' + producer)
        names = set()
        for pt in pats:
            names.update(re.findall(pt, t))
        if kt and names:   # v8: `val c = composer` copies a receiver
            copies = re.findall(r'(?m)\bva[lr]\s+(\w+)\s*=\s*(\w+)[ \t]*$', t)
            while True:
                more = {a for a, b in copies if b in names and a not in names}
                if not more:
                    break
                names |= more
        # v8: a name cast in a bare statement (`x as LIB`, a smart cast) is a receiver up to the end of its block
        def scopes(t):
            sc = {}
            if kt:
                for bm in re.finditer(r'(?m)^[ \t]*(\w+)\s+as\??\s+' + ty + r'(?:<[^>\n]*>)?\??[ \t]*$', t):
                    if bm.group(1) in names:
                        continue
                    depth, k = 0, bm.end()
                    while k < len(t):
                        if t[k] == '{':
                            depth += 1
                        elif t[k] == '}':
                            if depth == 0:
                                break
                            depth -= 1
                        k += 1
                    sc.setdefault(bm.group(1), []).append((bm.end(), k))
            return sc
        scoped = scopes(t)
        def in_scope(mm):
            nm = re.match(r'\w+', mm.group(1))
            if not nm or nm.group(0) not in scoped or mm.group(1) != nm.group(0):
                return True
            return any(a <= mm.start() < b for a, b in scoped[nm.group(0)])
        recv = '|'.join([re.escape(n) for n in sorted(names | set(scoped))] + [casts])
        for key, jr, kr in rows:
            scoped.clear(); scoped.update(scopes(t))   # positions move as rows rewrite the text
            r = kr if kt else jr
            if r == '-':
                continue
            ext = None
            if r.startswith('@'):   # an extension function of the library type: call it by name, import it
                ext = r[1:]
                r = ext.rsplit('.', 1)[1]
            if key.startswith('.') and key.endswith('='):
                # field write 'recv.x = EXPR' (to the end of the statement) -> 'recv.REPL(EXPR)'
                pat = re.compile(r'(?<![\w.$])(' + recv + r')\s*\.\s*' + re.escape(key[1:-1]) + r'\s*=(?!=)\s*')
                pos, c = 0, 0
                while True:
                    m = pat.search(t, pos)
                    if not m:
                        break
                    if in_spans(m.start(), not_code_mask(t)) or not in_scope(m):
                        pos = m.end(); continue
                    i, depth = m.end(), 0
                    while i < len(t):
                        ch = t[i]
                        if ch in '([{':
                            depth += 1
                        elif ch in ')]}':
                            depth -= 1
                        elif depth == 0 and (ch == ';' or (kt and ch == '\n')):
                            break
                        i += 1
                    expr = t[m.end():i].rstrip()
                    r2 = m.group(1) + '.' + r + '(' + expr + ')'
                    t = t[:m.start()] + r2 + t[m.end() + len(expr):]
                    pos = m.start() + len(r2); c += 1
            elif key.startswith('.'):
                pat = r'(?<![\w.$])(' + recv + r')\s*\.\s*' + re.escape(key[1:]) + r'(?![\w$(])'
                t, c = sub_code(pat, lambda mm, r=r: mm.group(1) + '.' + r if in_scope(mm) else None, t)
            elif '(' in key:
                nm, argtext = key.split('(', 1)
                pat = r'(?<![\w.$])(' + recv + r')\s*\.\s*' + re.escape(nm) + r'\(\s*' + re.escape(argtext[:-1]) + r'\s*\)'
                if ext:   # v7: an extension function keeps the call's argument list ('h()' -> 'h()')
                    r = r + '(' + argtext
                t, c = sub_code(pat, lambda mm, r=r: mm.group(1) + '.' + r if in_scope(mm) else None, t)
            elif r.startswith('=') and kt:
                # v8: Kotlin setter call as a statement 'recv.x(EXPR)' -> property write 'recv.prop = EXPR'
                pat = re.compile(r'(?<![\w.$])(' + recv + r')\s*\.\s*' + re.escape(key) + r'\(')
                pos, c = 0, 0
                while True:
                    m = pat.search(t, pos)
                    if not m:
                        break
                    i = m.end() - 1
                    depth, j = 0, i
                    while j < len(t):
                        if t[j] in '([{':
                            depth += 1
                        elif t[j] in ')]}':
                            depth -= 1
                            if depth == 0:
                                break
                        j += 1
                    line_start = t.rfind('\n', 0, m.start()) + 1
                    after = t[j + 1:t.find('\n', j) if t.find('\n', j) >= 0 else len(t)]
                    if in_spans(m.start(), not_code_mask(t)) or not in_scope(m) or t[line_start:m.start()].strip() not in ('', '{') \
                            or after.strip() not in ('', '}', ';'):
                        pos = m.end(); continue
                    r2 = m.group(1) + '.' + r[1:] + ' = ' + t[i + 1:j].strip()
                    t = t[:m.start()] + r2 + t[j + 1:]
                    pos = m.start() + len(r2); c += 1
            else:
                pat = r'(?<![\w.$])(' + recv + r')\s*\.\s*' + re.escape(key) + r'\('
                t, c = sub_code(pat, lambda mm, r=r: mm.group(1) + '.' + r + '(' if in_scope(mm) else None, t)
            total += c
            if ext and c and not re.search(r'^[ \t]*import[ \t]+' + re.escape(ext) + r'[ \t]*;?[ \t]*$', t, re.M):
                ims = list(IMP_RE.finditer(t))
                pm = PKG_RE.search(t)
                pos = ims[-1].end() + 1 if ims else (t.find('\n', pm.end()) + 1 if pm else 0)
                t = t[:pos] + 'import %s%s\n' % (ext, '' if kt else ';') + t[pos:]
    # 5c. v8: thin extension functions of a library type, imported where the file names the type and calls them
    if kt:
        for lib, fn, rx in extimports:
            if re.search(r'(?<![\w.$])(?:' + re.escape(lib) + '|' + re.escape(simple(lib)) + r')(?![\w$])', t) and \
                    re.search(rx, t) and not re.search(r'^[ \t]*import[ \t]+' + re.escape(fn) + r'[ \t]*$', t, re.M):
                ims = list(IMP_RE.finditer(t))
                pm = PKG_RE.search(t)
                pos = ims[-1].end() + 1 if ims else (t.find('\n', pm.end()) + 1 if pm else 0)
                t = t[:pos] + 'import %s\n' % fn + t[pos:]
                total += 1
    # 6. SuspendLambda subclasses: raw FunctionN -> FunctionN<Object, ...>
    if not kt:
        def grepl(mm):
            n = int(mm.group(3))
            return mm.group(1) + mm.group(2) + '<' + ', '.join(['Object'] * (n + 1)) + '>'
        t, c = re.subn(r'(\bextends\s+(?:kotlin\.coroutines\.jvm\.internal\.)?SuspendLambda\s+implements\s+)'
                       r'((?:kotlin\.jvm\.functions\.)?Function([0-9]))(?=\s*[{,])', grepl, t)
        total += c
    if t != orig_text:
        total = max(total, 1)
        if not DRY:
            open(path, 'w', encoding='utf-8').write(t)
        return total
    return 0

n_files = n_edits = 0
for p in sorted(all_files):
    c = rewrite(p)
    if c:
        n_files += 1; n_edits += c
print('%s: %d files, %d rewrites%s' % (VERSION, n_files, n_edits, ' (dry run)' if DRY else ''))
