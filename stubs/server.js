// Stand-in for the promo server: serves its API on port 8080.
const categories = [{id: 1, name: 'Cards', main: 1}, {id: 2, name: 'Shoes', main: 2}];
const promos = [{id: 1, name: 'Quiz', category: 1}, {id: 2, name: 'Sale', category: 2}];
const routes = {
    'maincategories': () => [{id: 1, name: 'Games'}, {id: 2, name: 'Style'}],
    'categories': () => categories,
    'CategoriesByIdmain/{id}': id => categories.filter(c => c.main == id),
    'categories/{id}/promos': id => promos.filter(p => p.category == id),
    'promos/{id}': id => promos.find(p => p.id == id)
};
require('http').createServer((req, res) => {
    const path = req.url.split('mawdoua/').pop();
    const [id] = path.match(/\d+/) || [];
    const route = routes[path.replace(id, '{id}')];
    const body = route && route(id);
    res.writeHead(body ? 200 : 404).end(JSON.stringify(body));
}).listen(8080);
